/*
 * Kotlin DSL helper that builds a FireHistoryModel_, applies the initializer lambda, and adds the
 * model to the collector.
 */
package cn.zalravio.stock.topic.hottheme.detail.opportunity.history

import com.airbnb.epoxy.ModelCollector

public inline fun ModelCollector.fireHistory(modelInitializer: FireHistoryModelBuilder.() -> Unit) {
  add(FireHistoryModel_().apply { modelInitializer() })
}
