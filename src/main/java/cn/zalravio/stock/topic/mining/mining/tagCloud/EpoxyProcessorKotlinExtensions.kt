/*
 * Lets Epoxy model-building code add a configured tag cloud model to a collector.
 */
package cn.zalravio.stock.topic.mining.mining.tagCloud

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.topicMiningTagCloud(modelInitializer: TopicMiningTagCloudModelBuilder.() -> Unit) {
    add(TopicMiningTagCloudModel_().apply(modelInitializer))
}
