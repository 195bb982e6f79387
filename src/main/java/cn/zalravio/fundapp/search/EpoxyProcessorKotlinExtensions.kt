package cn.zalravio.fundapp.search

import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.ModelCollector

/**
 * Add [FundSearchShortcutModel] to a [ModelCollector] that can create the model on demand
 * using the given [modelInitializer].
 */
inline fun ModelCollector.fundSearchShortcut(modelInitializer: FundSearchShortcutModelBuilder.() -> Unit) {
    // Builds the generated model, applies the caller's settings, then adds it to the collector.
    add(FundSearchShortcutModel_().apply(modelInitializer))
}
