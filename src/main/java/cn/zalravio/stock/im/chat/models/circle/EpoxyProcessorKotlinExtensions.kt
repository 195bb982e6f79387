/*
 * Each extension builds a circle message model, runs the caller's builder lambda on it and adds it
 * to the ModelCollector.
 */
package cn.zalravio.stock.im.chat.models.circle

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.chatCircleMessageReceive(modelInitializer: ChatCircleMessageReceiveModelBuilder.() -> Unit) {
  add(ChatCircleMessageReceiveModel_().apply(modelInitializer))
}
fun ModelCollector.chatCircleMessageSend(modelInitializer: ChatCircleMessageSendModelBuilder.() -> Unit) {
  add(ChatCircleMessageSendModel_().apply(modelInitializer))
}
