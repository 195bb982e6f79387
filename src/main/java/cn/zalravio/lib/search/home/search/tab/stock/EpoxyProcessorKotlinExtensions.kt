/*
 * Adds a searchStockForResult builder that configures a new SearchStockForResultModel_ and hands
 * it to the model collector.
 */
package cn.zalravio.lib.search.home.search.tab.stock

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.searchStockForResult(modelInitializer: SearchStockForResultModelBuilder.() -> Unit) {
  add(SearchStockForResultModel_().apply(modelInitializer))
}
