package cn.zalravio.stock.topic.risk

import com.airbnb.epoxy.ModelCollector

/**
 * Builds a [CommonRiskModel_] with [modelInitializer] and adds it to this collector.
 */
fun ModelCollector.commonRisk(modelInitializer: CommonRiskModelBuilder.() -> Unit) {
  // The initializer runs before the model is added, so its settings are in place when collected.
  add(CommonRiskModel_().apply(modelInitializer))
}
