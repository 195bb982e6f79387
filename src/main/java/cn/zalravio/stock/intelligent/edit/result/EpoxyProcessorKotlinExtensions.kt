package cn.zalravio.stock.intelligent.edit.result

import com.airbnb.epoxy.ModelCollector

/**
 * Generates a [SelectedItemModel] and adds it to a controller.
 */
inline fun ModelCollector.selectedItem(modelInitializer: SelectedItemModelBuilder.() -> Unit) {
    // Runs the builder on a fresh generated model, then adds it to the collector.
    add(SelectedItemModel_().apply(modelInitializer))
}
