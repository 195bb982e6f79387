/*
 * Lets an Epoxy model-building block add a static banner by configuring a new StaticBannerModel_
 * and adding it.
 */
package cn.zalravio.stock.biz.edu.home.concept

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.staticBanner(modelInitializer: StaticBannerModelBuilder.() -> Unit) {
    add(StaticBannerModel_().apply(modelInitializer))
}
