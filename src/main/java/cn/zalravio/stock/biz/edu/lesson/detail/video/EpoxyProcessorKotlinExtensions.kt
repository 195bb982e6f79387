/*
 * Kotlin helpers that add a VideoContentModel_ or VideoTitleModel_ to a ModelCollector after
 * running the given builder block on it.
 */
package cn.zalravio.stock.biz.edu.lesson.detail.video

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.videoContent(modelInitializer: VideoContentModelBuilder.() -> Unit) {
    add(VideoContentModel_().apply { modelInitializer() })
}

inline fun ModelCollector.videoTitle(modelInitializer: VideoTitleModelBuilder.() -> Unit) {
    add(VideoTitleModel_().apply { modelInitializer() })
}
