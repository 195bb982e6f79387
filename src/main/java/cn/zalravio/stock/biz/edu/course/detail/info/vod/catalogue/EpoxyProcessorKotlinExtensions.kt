/*
 * Epoxy DSL helpers that create a generated header or item model, let the caller set it up through
 * its builder interface, then add it to the collector.
 */
package cn.zalravio.stock.biz.edu.course.detail.info.vod.catalogue

import com.airbnb.epoxy.ModelCollector

@SuppressWarnings("unchecked")
inline fun ModelCollector.courseHeader(modelInitializer: CourseHeaderModelBuilder.() -> Unit) {
    val model = CourseHeaderModel_()
    modelInitializer(model)
    add(model)
}

@SuppressWarnings("unchecked")
inline fun ModelCollector.courseItem(modelInitializer: CourseItemModelBuilder.() -> Unit) {
    val model = CourseItemModel_()
    modelInitializer(model)
    add(model)
}
