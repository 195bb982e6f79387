/*
 * Kotlin builder helpers that let an Epoxy ModelCollector add this module's models through a
 * configuring lambda. Every function follows the same create, configure, add pattern.
 */
package cn.zalravio.stock.base.epoxy.exts

import com.airbnb.epoxy.ModelCollector

/**
 * EpoxyProcessor KotlinExtensions 扩展工具类
 */

inline fun ModelCollector.groupHeader(modelInitializer: GroupHeaderModelBuilder.() -> Unit) {
    // apply runs the caller's setters on the fresh model before add, so the collector receives it
    // fully configured. An empty lambda adds a model with default attribute values. Because the
    // function is inline, no lambda object is allocated per call.
    add(GroupHeaderModel_().apply(modelInitializer))
}

inline fun ModelCollector.itemLoadMore(modelInitializer: ItemLoadMoreModelBuilder.() -> Unit) {
    add(ItemLoadMoreModel_().apply(modelInitializer))
}

inline fun ModelCollector.itemStatus(modelInitializer: ItemStatusModelBuilder.() -> Unit) {
    add(ItemStatusModel_().apply(modelInitializer))
}

inline fun ModelCollector.itemNoMoreFooter(modelInitializer: ItemNoMoreFooterModelBuilder.() -> Unit) {
    add(ItemNoMoreFooterModel_().apply(modelInitializer))
}
inline fun ModelCollector.itemCommonTxt(modelInitializer: ItemCommonTxtModelBuilder.() -> Unit) {
    add(ItemCommonTxtModel_().apply(modelInitializer))
}
inline fun ModelCollector.itemMore(modelInitializer: ItemMoreModelBuilder.() -> Unit) {
    add(ItemMoreModel_().apply(modelInitializer))
}
inline fun ModelCollector.itemDivider(modelInitializer: ItemDividerModelBuilder.() -> Unit) {
    add(ItemDividerModel_().apply(modelInitializer))
}

inline fun ModelCollector.itemGroupHeaderSticky(modelInitializer: ItemGroupHeaderStickyModelBuilder.() -> Unit) {
    add(ItemGroupHeaderStickyModel_().apply(modelInitializer))
}

inline fun ModelCollector.itemLoading(modelInitializer: ItemLoadingModelBuilder.() -> Unit) {
    add(ItemLoadingModel_().apply(modelInitializer))
}
