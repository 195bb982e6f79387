/*
 * Configures a new AnnItemModel_ with the block, then adds it.
 */
package cn.zalravio.stock.biz.stockdetail.announcement

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.annItem(modelInitializer: AnnItemModelBuilder.() -> Unit) {
    add(AnnItemModel_().apply(modelInitializer))
}
