/*
 * Creates a DynamicOpinionModel_, lets the caller's builder block set its fields, then adds it to
 * the collector.
 */
package cn.zalravio.stock.biz.news.old.favor.tab.guandian

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.dynamicOpinion(modelInitializer: DynamicOpinionModelBuilder.() -> Unit) {
  val model = DynamicOpinionModel_()
  modelInitializer(model)
  add(model)
}
