/*
 * DSL helpers that create a generated model, apply the caller's initializer to it and add it to an
 * Epoxy ModelCollector.
 */
package cn.zalravio.stock.adviser.biz.liveroom.live

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.adviserLiveMessage(modelInitializer: AdviserLiveMessageModelBuilder.() -> Unit) {
  add(AdviserLiveMessageModel_().apply(modelInitializer))
}

inline fun ModelCollector.adviserRecentLive(modelInitializer: AdviserRecentLiveModelBuilder.() -> Unit) {
  add(AdviserRecentLiveModel_().apply(modelInitializer))
}
