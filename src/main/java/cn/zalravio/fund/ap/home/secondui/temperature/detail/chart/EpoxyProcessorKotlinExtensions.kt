/*
 * Lets an Epoxy ModelCollector build a TChartModel_ through its builder and add it.
 */
package cn.zalravio.fund.ap.home.secondui.temperature.detail.chart

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.tChart(modelInitializer: TChartModelBuilder.() -> Unit) {
  add(TChartModel_().apply(modelInitializer))
}
