/*
 * Lets Epoxy builders add a MustReadNewsModel_ configured through a builder lambda.
 */
package cn.zalravio.stock.biz.news.exclusive.must_read

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.mustReadNews(
  modelInitializer: MustReadNewsModelBuilder.() -> Unit
) {
  add(MustReadNewsModel_().apply(modelInitializer))
}
