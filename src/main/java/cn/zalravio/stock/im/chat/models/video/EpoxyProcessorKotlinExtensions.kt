/*
 * DSL helpers that build a received or sent video message model, apply the caller's settings to
 * it, and add it to an Epoxy ModelCollector.
 */
package cn.zalravio.stock.im.chat.models.video

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.chatVideoMessageReceive(modelInitializer: ChatVideoMessageReceiveModelBuilder.() -> Unit) {
  add(ChatVideoMessageReceiveModel_().apply(modelInitializer))
}

fun ModelCollector.chatVideoMessageSend(modelInitializer: ChatVideoMessageSendModelBuilder.() -> Unit) {
  add(ChatVideoMessageSendModel_().apply(modelInitializer))
}
