package cn.zalravio.stock.biz.jzepoxy.gridselectorlayout

import com.airbnb.epoxy.ModelCollector

/**
 * Adds a [JZGridSelectorLayoutGroupModel_] configured by [modelInitializer] to this collector.
 */

inline fun ModelCollector.jZGridSelectorLayoutGroup(modelInitializer: JZGridSelectorLayoutGroupModelBuilder.() -> Unit) {
  // The initializer runs on the new model before it is added, so every property it sets is in
  // place when the collector receives it.
  add(JZGridSelectorLayoutGroupModel_().apply(modelInitializer))
}
