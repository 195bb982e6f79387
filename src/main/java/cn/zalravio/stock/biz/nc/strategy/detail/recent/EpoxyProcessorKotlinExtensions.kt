/*
 * Adds a StrategyDetailRecentModel_, configured by the builder lambda, to a ModelCollector.
 */
package cn.zalravio.stock.biz.nc.strategy.detail.recent

import com.airbnb.epoxy.ModelCollector

@Suppress("unused")
fun ModelCollector.strategyDetailRecent(modelInitializer: StrategyDetailRecentModelBuilder.() -> Unit) {
  add(StrategyDetailRecentModel_().apply(modelInitializer))
}
