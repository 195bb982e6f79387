/*
 * Kotlin DSL helpers for Epoxy: each one creates the generated model, applies the caller's builder
 * lambda to it, and adds it to the collector.
 */
package cn.zalravio.stock.topic.industrychain.detail.stocks

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.industryChainStock(modelInitializer: IndustryChainStockModelBuilder.() -> Unit) {
    add(IndustryChainStockModel_().apply { modelInitializer() })
}

fun ModelCollector.industryChainStocksHeader(modelInitializer: IndustryChainStocksHeaderModelBuilder.() -> Unit) {
    add(IndustryChainStocksHeaderModel_().apply { modelInitializer() })
}
