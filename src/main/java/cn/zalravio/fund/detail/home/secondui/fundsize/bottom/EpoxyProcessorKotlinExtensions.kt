/*
 * Lets a model-building block add one bottom fund-size model, configured by the caller's builder
 * lambda before it is added.
 */
package cn.zalravio.fund.detail.home.secondui.fundsize.bottom

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.fundSizeDetailHomeBottom(
    modelInitializer: FundSizeDetailHomeBottomModelBuilder.() -> Unit
) {
  add(FundSizeDetailHomeBottomModel_().apply { modelInitializer() })
}
