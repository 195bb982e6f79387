/*
 * Builds the asset section of a fund detail page from five sub-providers, each given the same fund
 * code, and then adds models after theirs. If the span from start to end is at most one, it adds
 * one divider whose height is the RecyclerView's height; if there is no RecyclerView, it uses
 * DisplayUtils.getHeight for the owner's context.
 */
package cn.zalravio.fund.detail.home.moreinfo.asset

import cn.zalravio.fund.detail.home.moreinfo.asset.bonds.FundBondsProvider
import cn.zalravio.fund.detail.home.moreinfo.asset.funds.FundsOfFundProvider
import cn.zalravio.fund.detail.home.moreinfo.asset.industries.FundIndustriesProvider
import cn.zalravio.fund.detail.home.moreinfo.asset.percentage.FundPercentageProvider
import cn.zalravio.fund.detail.home.moreinfo.asset.stocks.FundDominantStocksProvider
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.utils.DisplayUtils

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class FunAssetProvider(val code: String) : JZEpoxyModelsProvider() {
    override fun provideSubProviders(): List<JZEpoxyModelsProvider> {
        return listOf(
            FundPercentageProvider(code),
            FundDominantStocksProvider(code),
            FundIndustriesProvider(code),
            FundBondsProvider(code),
            FundsOfFundProvider(code)
        )
    }

    override fun provideModelsAfterSubModels(): List<EpoxyModel<out EpoxyHolder>> {
        // With no sub models, fill the list with a divider as tall as the list itself
        return if (end - start <= 1) {
            // When the view is not yet attached, recyclerView is null, so the divider falls back
            // to the context-based height.
            listOf(ItemDividerModel.provide(
                height = owner.recyclerView?.height ?: DisplayUtils.getHeight(owner.provideContext())
            ))
        } else {
            // orEmpty turns a null result from the base class into an empty list, so the caller
            // always gets a list.
            super.provideModelsAfterSubModels().orEmpty()
        }
    }
}
