/*
 * Adds a configured OptionalNewsModel_ to an Epoxy ModelCollector, builder style.
 */
package cn.zalravio.stock.biz.news.optional.news

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.optionalNews(modelInitializer: OptionalNewsModelBuilder.() -> Unit) {
  add(OptionalNewsModel_().apply(modelInitializer))
}
