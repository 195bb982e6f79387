/*
 * Adds one builder-style extension to Epoxy's ModelCollector for each edu model. Each one creates
 * a fresh generated model, runs the caller's initializer block on it and adds the configured model
 * to the collector.
 */
package cn.zalravio.stock.biz.edu.base

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.eduCourse(modelInitializer: EduCourseModelBuilder.() -> Unit) {
  // apply returns the model it ran on, so the collector receives the same configured instance.
  add(EduCourseModel_().apply(modelInitializer))
}

fun ModelCollector.eduGroupCourse(modelInitializer: EduGroupCourseModelBuilder.() -> Unit) {
  add(EduGroupCourseModel_().apply(modelInitializer))
}

fun ModelCollector.eduGroupHeader(modelInitializer: EduGroupHeaderModelBuilder.() -> Unit) {
  add(EduGroupHeaderModel_().apply(modelInitializer))
}

fun ModelCollector.eduGroupTitleVideo(modelInitializer: EduGroupTitleVideoModelBuilder.() -> Unit) {
  add(EduGroupTitleVideoModel_().apply(modelInitializer))
}

fun ModelCollector.eduSearchHeader(modelInitializer: EduSearchHeaderModelBuilder.() -> Unit) {
  add(EduSearchHeaderModel_().apply(modelInitializer))
}

fun ModelCollector.eduStatus(modelInitializer: EduStatusModelBuilder.() -> Unit) {
  add(EduStatusModel_().apply(modelInitializer))
}
