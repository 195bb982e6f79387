/*
 * Adds a subject banner model, configured by the given lambda, to the collector.
 */
package cn.zalravio.fund.main.home.subject

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.homeSubjectBanner(modelInitializer: HomeSubjectBannerModelBuilder.() -> Unit) {
    add(HomeSubjectBannerModel_().apply(modelInitializer))
}
