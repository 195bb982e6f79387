/*
 * Builds the asset section of a fund detail page. It stacks five child providers, each given the
 * same fund code, and then adds one divider model after all of their models. The divider's size
 * depends on how many children are still building.
 */
package cn.zalravio.fund.fund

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

class FundDetailAssetProvider(private val code: String) : JZEpoxyModelsProvider() {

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
        // When countOnBuildingState() is 0, the divider takes the full RecyclerView height. If
        // recyclerView is null, it uses DisplayUtils.getHeight for the owner's context instead.
        // Otherwise the divider is a fixed 10dp gap.
        return if (countOnBuildingState() == 0) {
            listOf(
                    ItemDividerModel.provide(
                            height = owner.recyclerView?.height
                                    ?: DisplayUtils.getHeight(owner.provideContext())
                    )
            )
        } else {
            listOf(
                    ItemDividerModel.provide(heightDp = 10f)
            )
        }
    }
}
