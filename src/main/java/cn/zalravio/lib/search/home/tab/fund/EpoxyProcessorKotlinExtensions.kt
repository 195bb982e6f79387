/*
 * Wraps a builder block so a HotFundRecommendModel_ can be configured and added to an Epoxy
 * ModelCollector in one call.
 */
package cn.zalravio.lib.search.home.tab.fund

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.hotFundRecommend(
    modelInitializer: HotFundRecommendModelBuilder.() -> Unit
) {
    add(HotFundRecommendModel_().apply(modelInitializer))
}
