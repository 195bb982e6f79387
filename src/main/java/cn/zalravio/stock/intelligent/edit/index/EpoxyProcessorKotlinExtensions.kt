package cn.zalravio.stock.intelligent.edit.index

import com.airbnb.epoxy.ModelCollector

// Extension on ModelCollector adds generated Kotlin friendly model builders
inline fun ModelCollector.editIndex(modelInitializer: EditIndexModelBuilder.() -> Unit) {
  // The builder block configures a new EditIndexModel_ before it is added to the collector.
  add(EditIndexModel_().apply { modelInitializer() })
}
