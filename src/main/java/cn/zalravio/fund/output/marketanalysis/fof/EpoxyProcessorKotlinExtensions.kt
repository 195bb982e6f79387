/*
 * Epoxy builder helper that creates a FOF model, runs the caller's initializer on it and adds it.
 */
package cn.zalravio.fund.output.marketanalysis.fof

import com.airbnb.epoxy.ModelCollector

@Suppress("unchecked_cast")
fun ModelCollector.jZFundMarketAnalysisFof(modelInitializer:  JZFundMarketAnalysisFofModelBuilder.() -> Unit) {
  add(JZFundMarketAnalysisFofModel_().apply(modelInitializer))
}
