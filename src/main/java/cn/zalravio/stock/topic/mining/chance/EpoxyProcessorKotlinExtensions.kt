/*
 * Epoxy builder helper: applies the initializer to a new chance-stock model, then adds the model.
 */
package cn.zalravio.stock.topic.mining.chance

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.topicMiningChanceStock(modelInitializer: TopicMiningChanceStockModelBuilder.() -> Unit) {
  add(TopicMiningChanceStockModel_().apply(modelInitializer))
}
