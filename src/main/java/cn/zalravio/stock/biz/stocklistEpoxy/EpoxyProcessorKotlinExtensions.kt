/*
 * Kotlin builder functions for an Epoxy ModelCollector: each one creates a new model instance,
 * runs the caller's configuration block on it with apply, then adds the configured model to the
 * collector.
 */
package cn.zalravio.stock.biz.stocklistEpoxy

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.stockList(modelInitializer: StockListModelBuilder.() -> Unit) {
  add(StockListModel_().apply(modelInitializer))
}

fun ModelCollector.stockListHeader(modelInitializer: StockListHeaderModelBuilder.() -> Unit) {
  add(StockListHeaderModel_().apply(modelInitializer))
}

fun ModelCollector.stockListSticky(modelInitializer: StockListStickyModelBuilder.() -> Unit) {
  add(StockListStickyModel_().apply(modelInitializer))
}
