package cn.zalravio.stock.adviser.biz.home.live.preview

import com.airbnb.epoxy.ModelCollector

// Extension to add a AdviserHomeLivePreviewModel in a kotlin ModelCollector
inline fun ModelCollector.adviserHomeLivePreview(modelInitializer: AdviserHomeLivePreviewModelBuilder.() -> Unit) {
  // Applies the builder block to a new generated model and adds it to the collector.
  add(AdviserHomeLivePreviewModel_().apply(modelInitializer))
}
