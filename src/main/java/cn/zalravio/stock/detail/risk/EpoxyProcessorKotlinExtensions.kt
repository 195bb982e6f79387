package cn.zalravio.stock.detail.risk

import com.airbnb.epoxy.ModelCollector

/**
 * An extension function for {@link com.airbnb.epoxy.ModelCollector} which allows for a
 * Kotlin DSL syntax to add items to the model collector.
 *
 * The block will be invoked with the items builder which is analogous to calling the builder
 * directly in Java.
 */
inline fun ModelCollector.commonRisk(modelInitializer: CommonRiskModelBuilder.() -> Unit) {
  // Adds the generated model after the block configures it, so every attribute set inside the
  // block is applied before adding.
  add(CommonRiskModel_().apply { modelInitializer() })
}
