/*
 * Lets Epoxy model-building code add a topic cusp header model configured by a builder lambda.
 */
package cn.zalravio.stock.topic.cusp.detail

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.topicCuspHeader(modelInitializer: TopicCuspHeaderModelBuilder.() -> Unit) {
  add(TopicCuspHeaderModel_().apply(modelInitializer))
}
