/*
 * Lets Epoxy builder code configure a TopicMiningTangramModel_ and add it to a ModelCollector in
 * one call.
 */
package cn.zalravio.stock.topic.mining.mining.tangram

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.topicMiningTangram(modelInitializer: TopicMiningTangramModelBuilder.() -> Unit) {
    add(TopicMiningTangramModel_().apply(modelInitializer))
}
