/*
 * Lets a model-building block add a HomeHeaderModel_ configured by the builder lambda.
 */
package cn.zalravio.stock.topic.home.header

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.homeHeader(modelInitializer: HomeHeaderModelBuilder.() -> Unit) {
  add(HomeHeaderModel_().apply(modelInitializer))
}
