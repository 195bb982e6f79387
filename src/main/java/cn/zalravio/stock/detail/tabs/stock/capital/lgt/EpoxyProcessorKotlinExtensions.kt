/*
 * Adds a built CapitalLgtModel_ to an Epoxy ModelCollector using builder-style setup.
 */
package cn.zalravio.stock.detail.tabs.stock.capital.lgt

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.capitalLgt(modelInitializer: CapitalLgtModelBuilder.() -> Unit) {
    add(CapitalLgtModel_().apply(modelInitializer))
}
