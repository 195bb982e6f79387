/*
 * Kotlin DSL helpers: each one builds the generated model class, applies the caller's initializer
 * block to it and adds it to the collector.
 */
package cn.zalravio.stock.im.study.model

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.fullLivingRoomChat(modelInitializer: FullLivingRoomChatModelBuilder.() -> Unit) {
  add(
      FullLivingRoomChatModel_().apply(modelInitializer)
  )
}

inline fun ModelCollector.liveRoomQuality(modelInitializer: LiveRoomQualityModelBuilder.() -> Unit) {
  add(
      LiveRoomQualityModel_().apply(modelInitializer)
  )
}
