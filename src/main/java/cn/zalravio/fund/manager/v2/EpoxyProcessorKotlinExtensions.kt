/*
 * Adds a FundManagerTitleModel_, set up by the given builder block, to the collector.
 */
package cn.zalravio.fund.manager.v2

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.fundManagerTitle(modelInitializer: FundManagerTitleModelBuilder.() -> Unit) {
    add(FundManagerTitleModel_().apply { modelInitializer() })
}
