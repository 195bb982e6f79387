/*
 * Lets Epoxy DSL code build a configured NewsSourceModel_ and add it.
 */
package cn.zalravio.stock.biz.news.official_media.source

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.newsSource(modelInitializer: NewsSourceModelBuilder.() -> Unit) {
  add(NewsSourceModel_().apply(modelInitializer))
}
