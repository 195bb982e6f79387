/*
 * Wraps ShopCardModel_ construction in an Epoxy DSL call that adds the configured model.
 */
package cn.zalravio.stock.biz.edu.live.playback.shopcard

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.shopCard(modelInitializer: ShopCardModelBuilder.() -> Unit) {
    add(ShopCardModel_().apply(modelInitializer))
}
