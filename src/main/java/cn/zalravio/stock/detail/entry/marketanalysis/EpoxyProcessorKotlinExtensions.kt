/*
 * Kotlin builder helpers that create either generated model, configure it through its builder
 * block and add it to the collector.
 */
package cn.zalravio.stock.detail.entry.marketanalysis

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.changeDistribution(modelInitializer: ChangeDistributionModelBuilder.() -> Unit) {
    add(ChangeDistributionModel_().apply { modelInitializer() })
}
fun ModelCollector.exchangeTrading(modelInitializer: ExchangeTradingModelBuilder.() -> Unit) {
    add(ExchangeTradingModel_().apply { modelInitializer() })
}
