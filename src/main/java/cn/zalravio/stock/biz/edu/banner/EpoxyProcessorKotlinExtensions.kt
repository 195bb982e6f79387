/*
 * Adds a BannerModel_ to an Epoxy ModelCollector, configured by the builder block.
 */
package cn.zalravio.stock.biz.edu.banner

import com.airbnb.epoxy.ModelCollector

public inline fun ModelCollector.banner(
    modelInitializer: BannerModelBuilder.() -> Unit
) {
    add(BannerModel_().apply { modelInitializer() })
}
