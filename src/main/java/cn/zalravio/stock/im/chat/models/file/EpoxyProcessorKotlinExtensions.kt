/*
 * Builder helpers that apply the caller's configuration block to a new generated file-message
 * model, receive or send, and add it to the collector.
 */
package cn.zalravio.stock.im.chat.models.file

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.chatFileMessageReceive(modelInitializer: ChatFileMessageReceiveModelBuilder.() -> Unit) {
    add(ChatFileMessageReceiveModel_().apply(modelInitializer))
}

inline fun ModelCollector.chatFileMessageSend(modelInitializer: ChatFileMessageSendModelBuilder.() -> Unit) {
    add(ChatFileMessageSendModel_().apply(modelInitializer))
}
