/*
 * Lets Epoxy model-building code add a TRecommendModel_ that is set up by the given builder
 * lambda.
 */
package cn.zalravio.fund.ap.home.secondui.temperature.detail.recommend

inline fun com.airbnb.epoxy.ModelCollector.tRecommend(modelInitializer: TRecommendModelBuilder.() -> Unit) {
  add(TRecommendModel_().apply(modelInitializer))
}
