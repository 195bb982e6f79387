/*
 * Lets Epoxy's building DSL add a NestedTrendPageModel_ that the given builder block configures.
 */
package cn.zalravio.stock.topic.fengkou.home.topicchance.trend

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.nestedTrendPage(
  modelInitializer: NestedTrendPageModelBuilder.() -> Unit
) {
  add(NestedTrendPageModel_().apply(modelInitializer))
}
