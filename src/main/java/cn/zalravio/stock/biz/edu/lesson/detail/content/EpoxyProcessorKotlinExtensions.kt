/*
 * Kotlin builder for adding a configured DetailContentModel_ to a collector.
 */
package cn.zalravio.stock.biz.edu.lesson.detail.content

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.detailContent(modelInitializer: DetailContentModelBuilder.() -> Unit) {
  add(DetailContentModel_().apply { modelInitializer() })
}
