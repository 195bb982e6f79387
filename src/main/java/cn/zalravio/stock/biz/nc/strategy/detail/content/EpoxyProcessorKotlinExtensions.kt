/*
 * Adds StrategyDetailContentModel_ and StrategyDetailDangerModel_ rows to an Epoxy model
 * collector, each set up by the caller's builder block before it is added.
 */
package cn.zalravio.stock.biz.nc.strategy.detail.content

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.strategyDetailContent(modelInitializer: StrategyDetailContentModelBuilder.() -> Unit) {
  add(StrategyDetailContentModel_().apply { modelInitializer() })
}

inline fun ModelCollector.strategyDetailDanger(modelInitializer: StrategyDetailDangerModelBuilder.() -> Unit) {
  add(StrategyDetailDangerModel_().apply { modelInitializer() })
}
