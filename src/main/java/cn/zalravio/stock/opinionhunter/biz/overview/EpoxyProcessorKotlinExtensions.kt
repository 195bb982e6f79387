/*
 * Builds an OverviewChartModel_, applies the caller's setup to it, then adds it.
 */
package cn.zalravio.stock.opinionhunter.biz.overview

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.overviewChart(modelInitializer: OverviewChartModelBuilder.() -> Unit) {
  val model = OverviewChartModel_()
  modelInitializer(model)
  add(model)
}
