/*
 * Adds a StockOrderQueueModel_ to the collector after applying the caller's builder block.
 */
package cn.zalravio.stock.detail.tabs.stock.queue

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.stockOrderQueue(modelInitializer: StockOrderQueueModelBuilder.() -> Unit) {
  add(StockOrderQueueModel_().apply(modelInitializer))
}
