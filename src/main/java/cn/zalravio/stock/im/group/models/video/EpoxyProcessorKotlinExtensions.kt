/*
 * DSL helpers that create a generated group video model (receive or send), apply the caller's
 * initializer, and add it to the collector.
 */
package cn.zalravio.stock.im.group.models.video

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.groupChatVideoMessageReceive(modelInitializer: GroupChatVideoMessageReceiveModelBuilder.() -> Unit) {
    add(GroupChatVideoMessageReceiveModel_().apply { modelInitializer() })
}

inline fun ModelCollector.groupChatVideoMessageSend(modelInitializer: GroupChatVideoMessageSendModelBuilder.() -> Unit) {
    add(GroupChatVideoMessageSendModel_().apply { modelInitializer() })
}
