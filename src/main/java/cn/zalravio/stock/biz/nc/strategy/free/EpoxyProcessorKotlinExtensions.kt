/*
 * Lets Epoxy builder code add a configured StrategyFreeModel_ in one call.
 */
package cn.zalravio.stock.biz.nc.strategy.free

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.strategyFree(modelInitializer: StrategyFreeModelBuilder.() -> Unit) {
    add(StrategyFreeModel_().apply(modelInitializer))
}
