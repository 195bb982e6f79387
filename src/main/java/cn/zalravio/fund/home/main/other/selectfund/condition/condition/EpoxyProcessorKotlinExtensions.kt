/*
 * Epoxy DSL helpers: each one creates a generated model, runs the builder lambda on it, and adds
 * it to the collector.
 */
package cn.zalravio.fund.home.main.other.selectfund.condition.condition

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.conditionType1(modelInitializer: ConditionType1ModelBuilder.() -> Unit) {
  add(ConditionType1Model_().apply { modelInitializer() })
}

inline fun ModelCollector.conditionType2(modelInitializer: ConditionType2ModelBuilder.() -> Unit) {
  add(ConditionType2Model_().apply { modelInitializer() })
}
