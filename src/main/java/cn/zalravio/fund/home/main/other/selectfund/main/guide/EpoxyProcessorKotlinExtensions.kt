/*
 * Adds a fresh GuideViewPointModel_, configured by the caller's builder block, to a
 * ModelCollector.
 */
package cn.zalravio.fund.home.main.other.selectfund.main.guide

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.guideViewPoint(modelInitializer: GuideViewPointModelBuilder.() -> Unit) {
  add(GuideViewPointModel_().apply(modelInitializer))
}
