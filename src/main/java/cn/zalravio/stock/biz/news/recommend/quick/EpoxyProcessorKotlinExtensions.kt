/*
 * Adds a QuickNewsModel_ set up by the given builder block to the collector.
 */
package cn.zalravio.stock.biz.news.recommend.quick

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.quickNews(modelInitializer: QuickNewsModelBuilder.() -> Unit) {
  val model = QuickNewsModel_()
  model.modelInitializer()
  add(model)
}
