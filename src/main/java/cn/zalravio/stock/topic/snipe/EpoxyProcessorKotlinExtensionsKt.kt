package cn.zalravio.stock.topic.snipe

import com.airbnb.epoxy.ModelCollector

/**
 * Builds a [TopicSnipeStrategyOverviewModel_] with [modelInitializer] and adds it to this collector.
 */
fun ModelCollector.topicSnipeStrategyOverview(modelInitializer: TopicSnipeStrategyOverviewModelBuilder.() -> Unit) {
  // The initializer runs before the model is added, so its id and data are set by then.
  add(TopicSnipeStrategyOverviewModel_().apply(modelInitializer))
}
