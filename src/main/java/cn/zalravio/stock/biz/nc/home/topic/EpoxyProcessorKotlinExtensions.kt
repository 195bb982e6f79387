/*
 * Lets Epoxy model-building blocks add a configured HomeTopicModel_ through a DSL call.
 */
package cn.zalravio.stock.biz.nc.home.topic

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.homeTopic(modelInitializer: HomeTopicModelBuilder.() -> Unit) {
  add(HomeTopicModel_().apply(modelInitializer))
}
