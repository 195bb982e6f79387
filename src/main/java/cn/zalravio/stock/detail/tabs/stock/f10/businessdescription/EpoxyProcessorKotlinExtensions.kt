/*
 * Lets Epoxy model-building code add a BoardBusinessDescriptionModel_ configured by a builder
 * lambda.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.businessdescription

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.boardBusinessDescription(modelInitializer: BoardBusinessDescriptionModelBuilder.() -> Unit) {
  add(BoardBusinessDescriptionModel_().apply(modelInitializer))
}
