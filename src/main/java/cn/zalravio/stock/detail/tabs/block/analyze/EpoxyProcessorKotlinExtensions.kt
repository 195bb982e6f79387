/*
 * Epoxy DSL helpers. Each one creates the generated model, applies the caller's initializer lambda
 * to it, and adds it to the collector.
 */
package cn.zalravio.stock.detail.tabs.block.analyze

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.analyzeDescription(modelInitializer: AnalyzeDescriptionModelBuilder.() -> Unit) {
    add(AnalyzeDescriptionModel_().apply(modelInitializer))
}

fun ModelCollector.analyzePublicityStunt(modelInitializer: AnalyzePublicityStuntModelBuilder.() -> Unit) {
    add(AnalyzePublicityStuntModel_().apply(modelInitializer))
}

fun ModelCollector.financialStatistics(modelInitializer: FinancialStatisticsModelBuilder.() -> Unit) {
    add(FinancialStatisticsModel_().apply(modelInitializer))
}
