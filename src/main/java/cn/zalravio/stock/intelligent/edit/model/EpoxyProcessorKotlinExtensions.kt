package cn.zalravio.stock.intelligent.edit.model

import com.airbnb.epoxy.ModelCollector

/**
 * A [ModelCollector] DSL builder for the 'MultiConfig' model.
 *
 * @see MultiConfigModel_
 */
inline fun ModelCollector.multiConfig(crossinline modelInitializer: MultiConfigModelBuilder.() -> Unit) {
  // The model is configured by the initializer before it reaches add, so the collector receives an
  // already populated instance.
  add(MultiConfigModel_().apply { modelInitializer() })
}

/**
 * A [ModelCollector] DSL builder for the 'SingleConfig' model.
 *
 * @see SingleConfigModel_
 */
inline fun ModelCollector.singleConfig(crossinline modelInitializer: SingleConfigModelBuilder.() -> Unit) {
  // Same order as multiConfig: configure first, then add.
  add(SingleConfigModel_().apply { modelInitializer() })
}
