/*
 * Lets Epoxy builder code add a ConstituentStockModel_ configured by the given lambda.
 */
package cn.zalravio.stock.detail.tabs.block.constituentstock

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.constituentStock(modelInitializer: ConstituentStockModelBuilder.() -> Unit) {
    add(ConstituentStockModel_().apply(modelInitializer))
}
