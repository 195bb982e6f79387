/*
 * Epoxy DSL helper that builds a FundManagerChartModel_, applies the caller's initializer block,
 * then adds it to the collector.
 */
@file:JvmName("EpoxyProcessorKotlinExtensionsKt")

package cn.zalravio.fund.detail.manager.fragment.secondui.chart.model

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.fundManagerChart(modelInitializer: FundManagerChartModelBuilder.() -> Unit) {
    add(FundManagerChartModel_().apply(modelInitializer))
}
