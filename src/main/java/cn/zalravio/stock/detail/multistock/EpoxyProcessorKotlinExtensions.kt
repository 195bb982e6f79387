/*
 * Lets Epoxy controllers add a multi-stock chart item model configured through a builder lambda.
 */
package cn.zalravio.stock.detail.multistock

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.multiStockChartItem(modelInitializer: MultiStockChartItemModelBuilder.() -> Unit) {
    add(MultiStockChartItemModel_().apply { modelInitializer() })
}
