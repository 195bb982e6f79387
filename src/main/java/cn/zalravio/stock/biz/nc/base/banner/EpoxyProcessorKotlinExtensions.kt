/*
 * Adds a DSL entry that builds a BannerModel_ with the given initializer and adds it to the
 * collector.
 */
package cn.zalravio.stock.biz.nc.base.banner

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.banner(modelInitializer: BannerModelBuilder.() -> Unit) {
    add(BannerModel_().apply(modelInitializer))
}
