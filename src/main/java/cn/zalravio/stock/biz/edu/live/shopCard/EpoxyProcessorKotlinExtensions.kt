/*
 * Adds a shop item Epoxy model, configured by the builder block, to the collector.
 */
package cn.zalravio.stock.biz.edu.live.shopCard

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.shopItem(modelInitializer: ShopItemModelBuilder.() -> Unit) {
    add(ShopItemModel_().apply(modelInitializer))
}
