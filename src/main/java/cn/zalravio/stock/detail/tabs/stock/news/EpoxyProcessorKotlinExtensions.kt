/*
 * Builds a StockDetailNewsViewModel_, runs the setup block on it, then adds it to the collector.
 */
package cn.zalravio.stock.detail.tabs.stock.news

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.stockDetailNewsView(modelInitializer: StockDetailNewsViewModelBuilder.() -> Unit) {
    add(StockDetailNewsViewModel_().apply(modelInitializer))
}
