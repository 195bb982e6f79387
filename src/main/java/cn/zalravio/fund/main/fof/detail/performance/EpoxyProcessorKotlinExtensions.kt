/*
 * Adds a PerformanceModel_ to an Epoxy model collector, set up by the given builder lambda.
 */
package cn.zalravio.fund.main.fof.detail.performance

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.performance(modelInitializer: PerformanceModelBuilder.() -> Unit) {
    add(
        PerformanceModel_().apply {
            modelInitializer()
        }
    )
}
