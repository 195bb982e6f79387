/*
 * Lets Epoxy model-building code add a StockHoldersEquityModel_ in builder style. The lambda
 * configures a new model, which is then added to the collector.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.holderequity

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.stockHoldersEquity(modelInitializer: StockHoldersEquityModelBuilder.() -> Unit) {
    add(StockHoldersEquityModel_().apply(modelInitializer))
}
