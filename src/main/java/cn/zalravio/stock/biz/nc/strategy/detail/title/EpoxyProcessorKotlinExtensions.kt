/*
 * Kotlin builders that create an Epoxy-generated title or abstract model, apply the caller's
 * configuration block to it and add it to a ModelCollector.
 */
package cn.zalravio.stock.biz.nc.strategy.detail.title

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.strategyDetailAbstract(modelInitializer: StrategyDetailAbstractModelBuilder.() -> Unit) {
  add(StrategyDetailAbstractModel_().apply(modelInitializer))
}

fun ModelCollector.strategyDetailTitle(modelInitializer: StrategyDetailTitleModelBuilder.() -> Unit) {
  add(StrategyDetailTitleModel_().apply(modelInitializer))
}
