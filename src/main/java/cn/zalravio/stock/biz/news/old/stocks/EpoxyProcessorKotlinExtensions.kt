/*
 * Kotlin builder helpers that create each news stock Epoxy model, apply the caller's settings
 * block, and add it to the collector.
 */
package cn.zalravio.stock.biz.news.old.stocks

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.newsStocks(modelInitializer: NewsStocksModelBuilder.() -> Unit) {
  add(NewsStocksModel_().apply { modelInitializer() })
}

inline fun ModelCollector.newsStocksQNA(modelInitializer: NewsStocksQNAModelBuilder.() -> Unit) {
  add(NewsStocksQNAModel_().apply { modelInitializer() })
}
