/*
 * Lets model-building code add header, multiple and single strategy models DSL-style. Each call
 * creates a new generated model, applies the caller's block to it, then adds it to the collector.
 */
package cn.zalravio.fund.main.choose.strategies

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.chooseStrategiesHeader(modelInitializer: ChooseStrategiesHeaderModelBuilder.() -> Unit) {
  add(ChooseStrategiesHeaderModel_().apply(modelInitializer))
}

inline fun ModelCollector.chooseStrategiesMultiple(modelInitializer: ChooseStrategiesMultipleModelBuilder.() -> Unit) {
  add(ChooseStrategiesMultipleModel_().apply(modelInitializer))
}

inline fun ModelCollector.chooseStrategiesSingle(modelInitializer: ChooseStrategiesSingleModelBuilder.() -> Unit) {
  add(ChooseStrategiesSingleModel_().apply(modelInitializer))
}
