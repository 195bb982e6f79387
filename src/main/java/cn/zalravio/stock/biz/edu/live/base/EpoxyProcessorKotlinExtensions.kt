/*
 * Kotlin DSL helpers for an Epoxy controller. Each helper creates the Epoxy-generated underscore
 * model class, runs the caller's lambda on its builder to set attributes, and adds the model to
 * the collector in one call.
 */
package cn.zalravio.stock.biz.edu.live.base

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.eduAd(modelInitializer: EduAdModelBuilder.() -> Unit) {
  add(EduAdModel_().apply(modelInitializer))
}
/**
 * Inside the lambda, attributes such as entry, remindCallback and marginTopDp from EduLiveModel
 * are set through the builder.
 */
fun ModelCollector.eduLive(modelInitializer: EduLiveModelBuilder.() -> Unit) {
  add(EduLiveModel_().apply(modelInitializer))
}
fun ModelCollector.eduLiveCard(modelInitializer: EduLiveCardModelBuilder.() -> Unit) {
  add(EduLiveCardModel_().apply(modelInitializer))
}
fun ModelCollector.eduLiveChat(modelInitializer: EduLiveChatModelBuilder.() -> Unit) {
  add(EduLiveChatModel_().apply(modelInitializer))
}
fun ModelCollector.eduLivePlayback(modelInitializer: EduLivePlaybackModelBuilder.() -> Unit) {
  add(EduLivePlaybackModel_().apply(modelInitializer))
}
