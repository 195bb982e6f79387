/*
 * Kotlin builder helpers that create each row model, apply the caller's block to it, then add it
 * to the collector.
 */
package cn.zalravio.fund.detail.home.secondui.fundsize.top.list

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.fundSizeDetailItem(modelInitializer: FundSizeDetailItemModelBuilder.() -> Unit) {
  add(FundSizeDetailItemModel_().apply { modelInitializer() })
}

inline fun ModelCollector.fundSizeDetailTitle(modelInitializer: FundSizeDetailTitleModelBuilder.() -> Unit) {
  add(FundSizeDetailTitleModel_().apply { modelInitializer() })
}
