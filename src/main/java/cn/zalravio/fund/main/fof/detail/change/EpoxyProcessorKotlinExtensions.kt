package cn.zalravio.fund.main.fof.detail.change

import com.airbnb.epoxy.ModelCollector

/**
 * Model collector function for [ChangeModel]
 */
inline fun ModelCollector.change(modelInitializer: ChangeModelBuilder.() -> Unit) {
    // Runs the builder block on a fresh model, then adds it to the collector.
    add(ChangeModel_().apply(modelInitializer))
}
