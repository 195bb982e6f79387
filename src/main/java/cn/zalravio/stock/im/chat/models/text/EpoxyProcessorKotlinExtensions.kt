/*
 * Kotlin DSL helpers that create each text model, apply the builder block, and add it to the Epoxy
 * collector.
 */
package cn.zalravio.stock.im.chat.models.text

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.chatTextMessageReceive(modelInitializer: ChatTextMessageReceiveModelBuilder.() -> Unit) {
    add(ChatTextMessageReceiveModel_().apply(modelInitializer))
}

inline fun ModelCollector.chatTextMessageSend(modelInitializer: ChatTextMessageSendModelBuilder.() -> Unit) {
    add(ChatTextMessageSendModel_().apply(modelInitializer))
}
