/*
 * Adds Epoxy ModelCollector builders that each create an ItemAdBannerModel_ or
 * OldWebContentModel_, apply the caller's setup lambda to it, then add it.
 */
package cn.zalravio.stock.biz.news.detail.component.webcontent

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.itemAdBanner(modelInitializer: ItemAdBannerModelBuilder.() -> Unit) {
    add(ItemAdBannerModel_().apply(modelInitializer))
}

inline fun ModelCollector.oldWebContent(modelInitializer: OldWebContentModelBuilder.() -> Unit) {
    add(OldWebContentModel_().apply(modelInitializer))
}
