/*
 * Adds an adviserBaseShortVideo DSL entry that configures the generated model and adds it to the
 * collector.
 */
package cn.zalravio.stock.adviser.biz.base.shortvideo

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.adviserBaseShortVideo(modelInitializer: AdviserBaseShortVideoModelBuilder.() -> Unit) {
  add(AdviserBaseShortVideoModel_().apply(modelInitializer))
}
