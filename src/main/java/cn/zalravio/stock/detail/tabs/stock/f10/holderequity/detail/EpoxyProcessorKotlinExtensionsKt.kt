/*
 * Inline helpers that create a generated Epoxy model, run the caller's setup block on it, and add
 * it to the collector.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.holderequity.detail

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.holder(modelInitializer: HolderModelBuilder.() -> kotlin.Unit) {
    add(HolderModel_().apply(modelInitializer))
}

inline fun ModelCollector.shareChange(modelInitializer: ShareChangeModelBuilder.() -> kotlin.Unit) {
    add(ShareChangeModel_().apply(modelInitializer))
}
