/*
 * DSL helpers for building Epoxy models: each one creates the underscore model class, applies the
 * caller's initializer block to it, then adds it to the collector.
 */
package cn.zalravio.stock.im.group.models.audio

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.groupChatAudioMessageReceive(modelInitializer: GroupChatAudioMessageReceiveModelBuilder.() -> Unit) {
    add(GroupChatAudioMessageReceiveModel_().apply(modelInitializer))
}


inline fun ModelCollector.groupChatAudioMessageSend(modelInitializer: GroupChatAudioMessageSendModelBuilder.() -> Unit) {
    add(GroupChatAudioMessageSendModel_().apply(modelInitializer))
}
