/*
 * Adds a RiskModel_ to an Epoxy ModelCollector, configured by the builder lambda.
 */
package cn.zalravio.stock.intelligent.config.risk

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.risk(modelInitializer: RiskModelBuilder.() -> Unit) {
  add(RiskModel_().apply(modelInitializer))
}
