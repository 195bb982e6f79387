/*
 * DSL helper: it builds an ApBannerModel_, applies the initializer and adds it.
 */
package cn.zalravio.fund.ap.home.banner

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.apBanner(modelInitializer: ApBannerModelBuilder.() -> Unit) {
    add(ApBannerModel_().apply(modelInitializer))
}
