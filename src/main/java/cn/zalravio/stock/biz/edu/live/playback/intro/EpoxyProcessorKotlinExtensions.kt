/*
 * Lets an Epoxy model-building block add an intro model, configured by the given lambda.
 */
package cn.zalravio.stock.biz.edu.live.playback.intro

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.eduLivePlaybackIntro(modelInitializer: EduLivePlaybackIntroModelBuilder.() -> Unit) =
    add(EduLivePlaybackIntroModel_().apply(modelInitializer))
