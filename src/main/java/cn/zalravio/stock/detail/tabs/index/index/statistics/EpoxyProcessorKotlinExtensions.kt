/*
 * Lets Epoxy model-building code add a four-dimensional chart model configured through a builder
 * lambda.
 */
package cn.zalravio.stock.detail.tabs.index.index.statistics

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.fourDimensionalChart(modelInitializer: FourDimensionalChartModelBuilder.() -> Unit) {
    add(FourDimensionalChartModel_().apply(modelInitializer))
}
