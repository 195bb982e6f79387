/*
 * Kotlin builder helpers for Epoxy: each one creates a JumpToLHBModel_ or SpecialListHeaderModel_,
 * applies the caller's configuration lambda to it, and adds it to the ModelCollector in one call.
 */
package cn.zalravio.stock.detail.tabs.stock.capital.speciallist

public inline fun com.airbnb.epoxy.ModelCollector.jumpToLHB(modelInitializer: cn.zalravio.stock.detail.tabs.stock.capital.speciallist.JumpToLHBModelBuilder.() -> kotlin.Unit) {
    add(cn.zalravio.stock.detail.tabs.stock.capital.speciallist.JumpToLHBModel_().apply(modelInitializer))
}

public inline fun com.airbnb.epoxy.ModelCollector.specialListHeader(modelInitializer: cn.zalravio.stock.detail.tabs.stock.capital.speciallist.SpecialListHeaderModelBuilder.() -> kotlin.Unit) {
    add(cn.zalravio.stock.detail.tabs.stock.capital.speciallist.SpecialListHeaderModel_().apply(modelInitializer))
}
