/*
 * Kotlin builder that adds to a ModelCollector an EmotionModel_ set up by the given lambda.
 */
package cn.zalravio.stock.topic.hottheme.detail.opportunity.emotion

import com.airbnb.epoxy.ModelCollector

/**
 * A builder for a(n) [EmotionModel][cn.zalravio.stock.topic.hottheme.detail.opportunity.emotion.EmotionModel]
 */
inline fun ModelCollector.emotion(modelInitializer: EmotionModelBuilder.() -> Unit) {
  add(EmotionModel_().apply { modelInitializer() })
}
