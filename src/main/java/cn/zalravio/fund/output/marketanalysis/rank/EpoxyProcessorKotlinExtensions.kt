/*
 * Adds a JZFundMarketAnalysisRankModel_, configured by the builder lambda, to an Epoxy
 * ModelCollector.
 */
package cn.zalravio.fund.output.marketanalysis.rank

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.jZFundMarketAnalysisRank(modelInitializer: JZFundMarketAnalysisRankModelBuilder.() -> Unit) {
    add(JZFundMarketAnalysisRankModel_().apply(modelInitializer))
}
