/*
 * Adds a BannerModel_, configured by the given builder block, to the collector.
 */
package cn.zalravio.stock.main_home.recommend.banner

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.banner(
        modelInitializer: BannerModelBuilder.() -> Unit
) {
    add(BannerModel_()
            .apply(modelInitializer))
}
