/*
 * Kotlin builder helpers for ModelCollector: each one creates a fresh generated model, applies the
 * caller's block to it, then adds it.
 */
package cn.zalravio.fund.home.main.other.selectfund.main.customstrategy

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.customStrategy(modelInitializer: CustomStrategyModelBuilder.() -> Unit) {
  add(CustomStrategyModel_().apply(modelInitializer))
}

fun ModelCollector.nothing(modelInitializer: NothingModelBuilder.() -> Unit) {
  add(NothingModel_().apply(modelInitializer))
}
