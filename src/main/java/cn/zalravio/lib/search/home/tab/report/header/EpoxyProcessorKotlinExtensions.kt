/*
 * Lets Epoxy builder blocks add a configured SearchResultHeader_ model in one call.
 */
package cn.zalravio.lib.search.home.tab.report.header

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.searchResultHeader(modelInitializer: SearchResultHeaderBuilder.() -> Unit) {
  add(SearchResultHeader_().apply(modelInitializer))
}
