/*
 * Epoxy ModelCollector extensions that create a group chat image receive or send model, apply the
 * caller's builder block to it and add it to the collector.
 */
package cn.zalravio.stock.im.group.models.image

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.groupChatImageMessageReceive(modelInitializer: GroupChatImageMessageReceiveModelBuilder.() -> Unit) {
  add(GroupChatImageMessageReceiveModel_().apply(modelInitializer))
}

fun ModelCollector.groupChatImageMessageSend(modelInitializer: GroupChatImageMessageSendModelBuilder.() -> Unit) {
  add(GroupChatImageMessageSendModel_().apply(modelInitializer))
}
