/*
 * Adds ModelCollector builders for the cusp detail item, history and history header rows; each one
 * creates the generated model, applies the caller's initializer to it, then adds it.
 */
package cn.zalravio.stock.topic.cusp.detail.detail

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.topicCuspDetailItem(modelInitializer: TopicCuspDetailItemModelBuilder.() -> Unit) {
  add(TopicCuspDetailItemModel_().apply(modelInitializer))
}

inline fun ModelCollector.topicCuspHistory(modelInitializer: TopicCuspHistoryModelBuilder.() -> Unit) {
  add(TopicCuspHistoryModel_().apply(modelInitializer))
}

inline fun ModelCollector.topicCuspHistoryHeader(modelInitializer: TopicCuspHistoryHeaderModelBuilder.() -> Unit) {
  add(TopicCuspHistoryHeaderModel_().apply(modelInitializer))
}
