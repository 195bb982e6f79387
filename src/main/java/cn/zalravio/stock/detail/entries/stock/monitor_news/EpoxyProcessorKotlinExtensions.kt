/*
 * Kotlin builder helpers for Epoxy: each one creates a generated model, applies the caller's
 * initializer to it, and adds it to the collector.
 */
package cn.zalravio.stock.detail.entries.stock.monitor_news

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.loading(
  modelInitializer: LoadingModelBuilder.() -> Unit
) {
  add(LoadingModel_().apply(modelInitializer))
}

inline fun ModelCollector.stockDetailChange(
  modelInitializer: StockDetailChangeModelBuilder.() -> Unit
) {
  add(StockDetailChangeModel_().apply(modelInitializer))
}
