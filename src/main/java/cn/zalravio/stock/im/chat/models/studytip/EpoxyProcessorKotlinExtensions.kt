/*
 * Kotlin DSL helpers for building the two study-tip models. Each creates the underscore-suffixed
 * model class Epoxy builds from the annotated abstract model, applies the caller's builder block,
 * and adds the result to the collector.
 */
package cn.zalravio.stock.im.chat.models.studytip

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.chatStudyTipMessageReceive(modelInitializer: ChatStudyTipMessageReceiveModelBuilder.() -> Unit) {
    add(ChatStudyTipMessageReceiveModel_().apply(modelInitializer))
}

inline fun ModelCollector.chatStudyTipMessageSend(modelInitializer: ChatStudyTipMessageSendModelBuilder.() -> Unit) {
    add(ChatStudyTipMessageSendModel_().apply(modelInitializer))
}
