package cn.zalravio.lib.search.home.tab.report.models

import com.airbnb.epoxy.ModelCollector

/**
 * Generated object call which builds a NcGroupHeaderModel_ using its builder api.
 * This builder supports Kotlin syntax features.
 */
inline fun ModelCollector.ncGroupHeader(modelInitializer: NcGroupHeaderModelBuilder.() -> Unit) {
  // The initializer runs on the new model before it is added, so the model is fully configured
  // when the collector receives it.
  add(NcGroupHeaderModel_().apply(modelInitializer))
}

/**
 * Generated object call which builds a NcItemTopicModel_ using its builder api.
 * This builder supports Kotlin syntax features.
 */
inline fun ModelCollector.ncItemTopic(modelInitializer: NcItemTopicModelBuilder.() -> Unit) {
  // Each call adds one new model. Calling it twice adds two models, which then need distinct ids.
  add(NcItemTopicModel_().apply(modelInitializer))
}

/**
 * Generated object call which builds a NcStrategyArticleModel_ using its builder api.
 * This builder supports Kotlin syntax features.
 */
inline fun ModelCollector.ncStrategyArticle(modelInitializer: NcStrategyArticleModelBuilder.() -> Unit) {
  add(NcStrategyArticleModel_().apply(modelInitializer))
}
