/*
 * Adds a TopicGroupHeaderModel_, set up by the builder lambda, to the collector.
 */
package cn.zalravio.stock.topic.model

import com.airbnb.epoxy.ModelCollector

/** 组头 */
fun ModelCollector.topicGroupHeader(modelInitializer: TopicGroupHeaderModelBuilder.() -> Unit) {
    add(TopicGroupHeaderModel_().apply { modelInitializer() })
}
