/*
 * Adds a configured SearchResultHeader_ model to an Epoxy model collector in one call.
 */
package cn.zalravio.stock.biz.nc.search.result.header

import com.airbnb.epoxy.ModelCollector

public fun ModelCollector.searchResultHeader(modelInitializer: SearchResultHeaderBuilder.() -> Unit) {
  add(SearchResultHeader_().apply { modelInitializer() })
}
