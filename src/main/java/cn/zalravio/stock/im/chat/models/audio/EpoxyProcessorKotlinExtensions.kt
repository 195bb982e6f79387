/*
 * Each extension creates a fresh audio message model, configures it through the caller's builder
 * lambda, then adds it to the ModelCollector.
 */
package cn.zalravio.stock.im.chat.models.audio

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.chatAudioMessageReceive(modelInitializer: ChatAudioMessageReceiveModelBuilder.() -> Unit) {
  add(ChatAudioMessageReceiveModel_().apply(modelInitializer))
}
fun ModelCollector.chatAudioMessageSend(modelInitializer: ChatAudioMessageSendModelBuilder.() -> Unit) {
  add(ChatAudioMessageSendModel_().apply(modelInitializer))
}
