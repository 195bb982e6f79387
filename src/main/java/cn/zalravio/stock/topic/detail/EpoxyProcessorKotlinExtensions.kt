/*
 * Creates a BasicHeadEpoxyModel_, applies the given initializer, then adds it to the collector.
 */
package cn.zalravio.stock.topic.detail

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.basicHead(modelInitializer: BasicHeadEpoxyModelBuilder.() -> Unit) {
  val model = BasicHeadEpoxyModel_()
  modelInitializer(model)
  add(model)
}
