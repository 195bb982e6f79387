/*
 * Adds a StrategyAdModel_ to an Epoxy model collector, configured by the caller's block.
 */
package cn.zalravio.stock.biz.nc.strategy.detail.ad

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.strategyAd(modelInitializer: StrategyAdModelBuilder.() -> Unit) {
  add(StrategyAdModel_().apply { modelInitializer() })
}
