/*
 * Epoxy DSL helpers: each one builds a generated model, applies the caller's initializer and adds
 * the model to the collector.
 */
package cn.zalravio.stock.detail.tabs.stock.capital

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.capitalFlow(modelInitializer: CapitalFlowModelBuilder.() -> Unit) {
    add(CapitalFlowModel_().apply(modelInitializer))
}

fun ModelCollector.specialList(modelInitializer: SpecialListModelBuilder.() -> Unit) {
    add(SpecialListModel_().apply(modelInitializer))
}
