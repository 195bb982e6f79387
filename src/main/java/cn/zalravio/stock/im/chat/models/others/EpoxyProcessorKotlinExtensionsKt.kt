/*
 * Kotlin DSL helpers for Epoxy model building. Each one adds an empty, retracted, system-tip or
 * timeline chat model to the collector after running the caller's builder block on it.
 */
package cn.zalravio.stock.im.chat.models.others

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.chatEmpty(modelInitializer: ChatEmptyModelBuilder.() -> Unit) {
    add(ChatEmptyModel_().apply { modelInitializer() })
}

inline fun ModelCollector.chatRetracted(modelInitializer: ChatRetractedModelBuilder.() -> Unit) {
    add(ChatRetractedModel_().apply { modelInitializer() })
}

inline fun ModelCollector.chatSystemTipMessage(modelInitializer: ChatSystemTipMessageModelBuilder.() -> Unit) {
    add(ChatSystemTipMessageModel_().apply { modelInitializer() })
}

inline fun ModelCollector.chatTimeline(modelInitializer: ChatTimelineModelBuilder.() -> Unit) {
    add(ChatTimelineModel_().apply { modelInitializer() })
}
