/*
 * Lets Epoxy model-building code add a configured TopicMiningStockModel_ in one call.
 */
package cn.zalravio.stock.topic.mining.mining

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.topicMiningStock(modelInitializer: TopicMiningStockModelBuilder.() -> Unit) {
  add(TopicMiningStockModel_().apply(modelInitializer))
}
