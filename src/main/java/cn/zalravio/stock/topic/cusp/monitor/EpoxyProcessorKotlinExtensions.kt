/*
 * Lets Epoxy model-building code add one TopicCuspMonitorItemModel_ set up by a builder lambda.
 */
package cn.zalravio.stock.topic.cusp.monitor

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.topicCuspMonitorItem(modelInitializer: TopicCuspMonitorItemModelBuilder.() -> Unit) {
  add(TopicCuspMonitorItemModel_().apply(modelInitializer))
}
