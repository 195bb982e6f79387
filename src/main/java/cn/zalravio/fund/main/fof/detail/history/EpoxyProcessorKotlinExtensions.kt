/*
 * Builds Epoxy models in DSL style: each helper creates the generated model, applies the caller's
 * builder block to it, and adds it to the collector.
 */
package cn.zalravio.fund.main.fof.detail.history

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.history(modelInitializer: HistoryModelBuilder.() -> Unit) {
    add(HistoryModel_().apply(modelInitializer))
}

fun ModelCollector.historyModelV2(modelInitializer: HistoryModelV2Builder.() -> Unit) {
    add(HistoryModelV2_().apply(modelInitializer))
}
