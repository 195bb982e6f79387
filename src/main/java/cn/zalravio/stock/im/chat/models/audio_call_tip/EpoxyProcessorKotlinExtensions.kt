/*
 * Each extension builds an audio call tip model, applies the caller's builder lambda to it and
 * adds it to the ModelCollector.
 */
package cn.zalravio.stock.im.chat.models.audio_call_tip

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.chatAudioCallTipMessageReceive(modelInitializer: ChatAudioCallTipMessageReceiveModelBuilder.() -> Unit) {
  add(ChatAudioCallTipMessageReceiveModel_().apply(modelInitializer))
}
fun ModelCollector.chatAudioCallTipMessageSend(modelInitializer: ChatAudioCallTipMessageSendModelBuilder.() -> Unit) {
  add(ChatAudioCallTipMessageSendModel_().apply(modelInitializer))
}
