/*
 * Adds a HomeBannerModel_ to an Epoxy ModelCollector after applying the caller's builder block.
 */
package cn.zalravio.fund.main.home.banner

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.homeBanner(modelInitializer: HomeBannerModelBuilder.() -> Unit) {
  add(HomeBannerModel_().apply(modelInitializer))
}
