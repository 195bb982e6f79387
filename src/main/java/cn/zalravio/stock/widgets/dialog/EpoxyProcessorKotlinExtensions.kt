/*
 * Adds a ModelJzSelectItem_, set up by the builder lambda, to an Epoxy model collector.
 */
package cn.zalravio.stock.widgets.dialog

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.modelJzSelectItem(modelInitializer: ModelJzSelectItemBuilder.() -> Unit) {
    add(ModelJzSelectItem_().apply(modelInitializer))
}
