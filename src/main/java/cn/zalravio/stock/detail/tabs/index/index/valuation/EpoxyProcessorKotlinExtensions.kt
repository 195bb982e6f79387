/*
 * Lets Epoxy model-building code add a ValuationModel_ that is configured in a builder lambda.
 */
package cn.zalravio.stock.detail.tabs.index.index.valuation

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.valuation(modelInitializer: ValuationModelBuilder.() -> Unit) {
    add(
        ValuationModel_().apply {
            modelInitializer()
        }
    )
}
