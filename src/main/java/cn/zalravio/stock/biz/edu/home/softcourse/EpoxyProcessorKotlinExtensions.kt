/*
 * Adds an EduHomeSoftCourseModel_ to the collector after running the builder block on it.
 */
package cn.zalravio.stock.biz.edu.home.softcourse

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.eduHomeSoftCourse(modelInitializer: EduHomeSoftCourseModelBuilder.() -> Unit) {
    add(EduHomeSoftCourseModel_().apply(modelInitializer))
}
