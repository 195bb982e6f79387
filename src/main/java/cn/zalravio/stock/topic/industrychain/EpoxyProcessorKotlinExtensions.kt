/*
 * Kotlin DSL helper that adds a configured DividerModel_ to an Epoxy ModelCollector.
 */
package cn.zalravio.stock.topic.industrychain

import com.airbnb.epoxy.ModelCollector

public inline fun ModelCollector.divider(modelInitializer: DividerModelBuilder.() -> Unit) {
  add(DividerModel_().apply(modelInitializer))
}
