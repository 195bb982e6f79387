/*
 * Epoxy DSL helper that builds a TopNewsModel_, applies the initializer, then adds it to the
 * collector.
 */
package cn.zalravio.stock.biz.news.recommend.top

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.topNews(
  modelInitializer: TopNewsModelBuilder.() -> Unit
) {
  add(TopNewsModel_().apply(modelInitializer))
}
