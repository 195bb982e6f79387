package cn.zalravio.stock.adviser.biz.detail.moment.post

import com.airbnb.epoxy.ModelCollector

/**
 *
 * Kotlin extensions for the Epoxy KAPT-generated models
 *
 */
inline fun ModelCollector.modelPostMoment(modelInitializer: ModelPostMomentBuilder.() -> Unit) {
  // Builds a generated ModelPostMoment_ model, applies the initializer to it and adds it to the
  // collector.
  this.add(ModelPostMoment_().apply(modelInitializer))
}
