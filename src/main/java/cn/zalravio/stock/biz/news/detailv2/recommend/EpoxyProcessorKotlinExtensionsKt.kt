/*
 * Creates a new RecommendModel_, lets the caller's block configure it, then adds it to the
 * collector.
 */
package cn.zalravio.stock.biz.news.detailv2.recommend

import com.airbnb.epoxy.ModelCollector

public inline fun ModelCollector.recommend(modelInitializer: (RecommendModelBuilder.() -> Unit)): Unit {
  val model = RecommendModel_()
  modelInitializer.invoke(model)
  add(model)
}
