/*
 * Adds one SearchModel_, configured by the given lambda, to the collector.
 */
package cn.zalravio.stock.topic.industrychain.homesearch

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.search(modelInitializer: SearchModelBuilder.() -> Unit) {
  add(SearchModel_().apply(modelInitializer))
}
