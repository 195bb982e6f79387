/*
 * Epoxy ModelCollector extensions for the group chat rows that are not plain content: empty,
 * retracted, subject, system tip and timeline. Each one creates the generated model, applies the
 * caller's builder block and adds the model to the collector. Models are added in the order of the
 * calls.
 */
package cn.zalravio.stock.im.group.models.others

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.groupChatEmpty(modelInitializer: GroupChatEmptyModelBuilder.() -> Unit) {
  add(GroupChatEmptyModel_().apply(modelInitializer))
}

fun ModelCollector.groupChatRetracted(modelInitializer: GroupChatRetractedModelBuilder.() -> Unit) {
  add(GroupChatRetractedModel_().apply(modelInitializer))
}

fun ModelCollector.groupChatSubjectMessage(modelInitializer: GroupChatSubjectMessageModelBuilder.() -> Unit) {
  add(GroupChatSubjectMessageModel_().apply(modelInitializer))
}

fun ModelCollector.groupChatSystemTipMessage(modelInitializer: GroupChatSystemTipMessageModelBuilder.() -> Unit) {
  add(GroupChatSystemTipMessageModel_().apply(modelInitializer))
}

fun ModelCollector.groupChatTimeline(modelInitializer: GroupChatTimelineModelBuilder.() -> Unit) {
  add(GroupChatTimelineModel_().apply(modelInitializer))
}
