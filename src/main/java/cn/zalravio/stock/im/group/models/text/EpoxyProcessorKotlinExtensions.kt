/*
 * DSL helpers that create a generated group text model (receive or send), run the caller's
 * initializer on it, and add it to the collector.
 */
package cn.zalravio.stock.im.group.models.text

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.groupChatTextMessageReceive(modelInitializer: GroupChatTextMessageReceiveModelBuilder.() -> Unit) {
    add(GroupChatTextMessageReceiveModel_().apply { modelInitializer() })
}

inline fun ModelCollector.groupChatTextMessageSend(modelInitializer: GroupChatTextMessageSendModelBuilder.() -> Unit) {
    add(GroupChatTextMessageSendModel_().apply { modelInitializer() })
}
