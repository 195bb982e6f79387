/*
 * Kotlin builder helpers that create a receive or send group file message model, run the
 * initializer on it and add it to an Epoxy ModelCollector.
 */
package cn.zalravio.stock.im.group.models.file

import com.airbnb.epoxy.ModelCollector

@JvmSynthetic
public inline fun ModelCollector.groupChatFileMessageReceive(modelInitializer: GroupChatFileMessageReceiveModelBuilder.() ->
        kotlin.Unit) {
    add(GroupChatFileMessageReceiveModel_().apply(modelInitializer))
}

@JvmSynthetic
public inline fun ModelCollector.groupChatFileMessageSend(modelInitializer:
        GroupChatFileMessageSendModelBuilder.() -> kotlin.Unit) {
    add(GroupChatFileMessageSendModel_().apply(modelInitializer))
}
