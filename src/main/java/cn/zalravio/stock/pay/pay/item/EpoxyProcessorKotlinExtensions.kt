/*
 * Epoxy DSL helpers: each one creates the generated model, applies the caller's builder block to
 * it and adds it to the collector.
 */
package cn.zalravio.stock.pay.pay.item

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.payCourseCard(modelInitializer: PayCourseCardModelBuilder.() -> Unit) {
  val model = PayCourseCardModel_()
  modelInitializer(model)
  add(model)
}

fun ModelCollector.payNcTopic(modelInitializer: PayNcTopicModelBuilder.() -> Unit) {
  val model = PayNcTopicModel_()
  modelInitializer(model)
  add(model)
}
