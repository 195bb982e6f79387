/*
 * Lets model-building Kotlin code add a CourseHeaderMenu_ configured by the given initializer
 * block.
 */
package cn.zalravio.stock.biz.edu.softcourse.indexcourse

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.courseHeaderMenu(
    modelInitializer: CourseHeaderMenuBuilder.() -> Unit
) {
    add(CourseHeaderMenu_().apply { modelInitializer() })
}
