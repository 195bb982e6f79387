/*
 * Groups the top and bottom fund-size providers under one parent. It adds no models of its own,
 * builds both children with the same code, and asks for a model build each time it is bound.
 */
package cn.zalravio.fund.detail.home.secondui.fundsize

import cn.zalravio.fund.detail.home.secondui.fundsize.bottom.FundSizeDetailHomeBottomProvider
import cn.zalravio.fund.detail.home.secondui.fundsize.top.FundSizeDetailHomeTopProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class FundSizeDetailHomeProvider(val code: String) : JZEpoxyModelsProvider() {
    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        // Empty, so every row comes from the two sub-providers.
        return emptyList()
    }

    override fun provideSubProviders(): List<JZEpoxyModelsProvider> {
        return listOf(
            FundSizeDetailHomeTopProvider(code),
            FundSizeDetailHomeBottomProvider(code)
        )
    }

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        requestModelBuild()
    }
}
