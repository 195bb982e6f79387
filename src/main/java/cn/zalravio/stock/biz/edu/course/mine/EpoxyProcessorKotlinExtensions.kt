/*
 * Adds generated my-course or recommend models to an Epoxy collector after running the caller's
 * configuration block on each.
 */
package cn.zalravio.stock.biz.edu.course.mine

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.myCourse(modelInitializer: MyCourseModelBuilder.() -> Unit) {
  add(MyCourseModel_().apply { modelInitializer() })
}

fun ModelCollector.myCourseRecommend(modelInitializer: MyCourseRecommendModelBuilder.() -> Unit) {
  add(MyCourseRecommendModel_().apply { modelInitializer() })
}
