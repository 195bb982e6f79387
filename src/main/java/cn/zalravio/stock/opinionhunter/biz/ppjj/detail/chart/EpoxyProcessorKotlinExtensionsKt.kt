/*
 * Adds a PPJJChartModel_ configured by the builder block to the collector.
 */
package cn.zalravio.stock.opinionhunter.biz.ppjj.detail.chart

fun com.airbnb.epoxy.ModelCollector.pPJJChart(
  modelInitializer: PPJJChartModelBuilder.() -> kotlin.Unit
) {
  add(PPJJChartModel_().apply(modelInitializer))
}
