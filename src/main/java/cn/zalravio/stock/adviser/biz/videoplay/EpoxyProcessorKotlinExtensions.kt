package cn.zalravio.stock.adviser.biz.videoplay

import com.airbnb.epoxy.ModelCollector

/**
 * This is provided as a convenience for accessing generated models from kotlin.
 */
fun ModelCollector.groupVideoPlayIntro(modelInitializer: GroupVideoPlayIntroModelBuilder.() -> Unit) {
    // Applies the initializer to a fresh generated model and adds it to the collector.
    add(GroupVideoPlayIntroModel_().apply(modelInitializer))
}
