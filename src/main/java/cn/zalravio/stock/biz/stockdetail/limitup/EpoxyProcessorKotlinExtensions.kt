/*
 * Configures a new LimitUpItemModel_ with the block, then adds it to the collector.
 */
package cn.zalravio.stock.biz.stockdetail.limitup

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.limitUpItem(modelInitializer: LimitUpItemModelBuilder.() -> Unit) {
    add(LimitUpItemModel_().apply(modelInitializer))
}
