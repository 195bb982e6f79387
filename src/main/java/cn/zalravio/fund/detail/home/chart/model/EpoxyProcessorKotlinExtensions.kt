package cn.zalravio.fund.detail.home.chart.model

import com.airbnb.epoxy.ModelCollector

/* Used for generated Kotlin DSL methods */

public fun ModelCollector.detailProfitChart(modelInitializer: DetailProfitChartModelBuilder.() -> Unit) {
  // Lets Epoxy model-building code add this chart with a builder block, e.g. detailProfitChart {
  // data(bean) }.
  add(DetailProfitChartModel_().apply { modelInitializer() })
}
