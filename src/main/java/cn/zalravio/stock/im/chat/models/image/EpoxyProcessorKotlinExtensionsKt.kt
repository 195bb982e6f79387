/*
 * Kotlin DSL helpers that let an Epoxy model-building block add a receive or send image-message
 * model, set up by the caller's builder lambda.
 */
package cn.zalravio.stock.im.chat.models.image

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.chatImageMessageReceive(modelInitializer: ChatImageMessageReceiveModelBuilder.() -> Unit) {
    add(ChatImageMessageReceiveModel_().apply { modelInitializer() })
}

inline fun ModelCollector.chatImageMessageSend(modelInitializer: ChatImageMessageSendModelBuilder.() -> Unit) {
    add(ChatImageMessageSendModel_().apply { modelInitializer() })
}
