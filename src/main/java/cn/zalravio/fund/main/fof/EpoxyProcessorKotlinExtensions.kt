/*
 * Kotlin DSL helpers that create each generated Epoxy model, run the builder block on it and add
 * it to the collector, as in fofCard { ... }.
 */
package cn.zalravio.fund.main.fof

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.fofCard(modelInitializer: FofCardModelBuilder.() -> Unit) {
    add(FofCardModel_().apply(modelInitializer))
}

inline fun ModelCollector.fofHeader(modelInitializer: FofHeaderModelBuilder.() -> Unit) {
    add(FofHeaderModel_().apply(modelInitializer))
}

inline fun ModelCollector.info(modelInitializer: InfoModelBuilder.() -> Unit) {
    add(InfoModel_().apply(modelInitializer))
}
