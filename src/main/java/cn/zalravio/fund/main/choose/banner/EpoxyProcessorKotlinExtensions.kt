/*
 * Epoxy DSL helper that builds a ChooseBannerModel_ with the lambda and adds it.
 */
package cn.zalravio.fund.main.choose.banner

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.chooseBanner(modelInitializer: ChooseBannerModelBuilder.() -> Unit) {
    add(ChooseBannerModel_().apply(modelInitializer))
}
