/*
 * Builds a HomeBannerModel_ from a configuration block and adds it to the collector.
 */
package cn.zalravio.stock.biz.nc.home.banner

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.homeBanner(modelInitializer: HomeBannerModelBuilder.() -> Unit) {
    add(HomeBannerModel_().apply { modelInitializer() })
}
