/*
 * Adds a JZFundMarketAnalysisFundModel_, set up by the given builder lambda, to an Epoxy model
 * collector.
 */
package cn.zalravio.fund.output.marketanalysis.funds

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.jZFundMarketAnalysisFund(
    modelInitializer: JZFundMarketAnalysisFundModelBuilder.() -> Unit,
) {
    add(JZFundMarketAnalysisFundModel_().apply { modelInitializer() })
}
