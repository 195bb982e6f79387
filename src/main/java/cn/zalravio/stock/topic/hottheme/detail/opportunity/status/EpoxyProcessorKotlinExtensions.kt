/*
 * Builds a StatusModel_, applies the builder lambda, then adds it to the collector.
 */
package cn.zalravio.stock.topic.hottheme.detail.opportunity.status

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.status(modelInitializer: StatusModelBuilder.() -> Unit) {
  add(StatusModel_().apply(modelInitializer))
}
