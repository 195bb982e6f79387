/*
 * Each helper creates the generated underscore model for one row type, applies the caller's
 * builder block to it and adds the result to the collector, so rows can be declared inline.
 */
package cn.zalravio.lib.search.home.tab.course.models

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.eduCourse(modelInitializer: EduCourseModelBuilder.() -> Unit) {
    add(EduCourseModel_().apply(modelInitializer))
}

fun ModelCollector.eduGroupTitleVideo(modelInitializer: EduGroupTitleVideoModelBuilder.() -> Unit) {
    add(EduGroupTitleVideoModel_().apply(modelInitializer))
}

fun ModelCollector.livesPlayback(modelInitializer: LivesPlaybackModelBuilder.() -> Unit) {
    add(LivesPlaybackModel_().apply(modelInitializer))
}
