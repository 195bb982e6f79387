/*
 * Kotlin DSL helpers for Epoxy. Each one creates a header or item model, runs the caller's builder
 * block on it, and adds the result to the collector.
 */
package cn.zalravio.stock.detail.entry.marketanalysis.warning

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.marketAnalysisBlocksWarningHeader(modelInitializer: MarketAnalysisBlocksWarningHeaderModelBuilder.() -> Unit) {
  add(MarketAnalysisBlocksWarningHeaderModel_().apply(modelInitializer))
}

fun ModelCollector.marketAnalysisBlocksWarningItem(modelInitializer: MarketAnalysisBlocksWarningItemModelBuilder.() -> Unit) {
  add(MarketAnalysisBlocksWarningItemModel_().apply(modelInitializer))
}
