/*
 * Supplies the radar page's lower section: one header model with a fixed title, plus
 * FundRadarStockListProvider for the same code as a sub-provider.
 */
package cn.zalravio.fund.detail.home.secondui.radar

import cn.zalravio.fund.common.model.FundDetailTitleCommonStyleModel_
import cn.zalravio.fund.detail.home.secondui.radar.list.FundRadarStockListProvider
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class FundRadarBottomProvider(val code: String) : JZEpoxyModelsProvider() {

    /**
     * The fixed id lets Epoxy treat this header as the same item across rebuilds.
     */
    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        return listOf(
            FundDetailTitleCommonStyleModel_()
                .id("FundRadarBottomProvider_FundGroupHeaderModel_")
                .title("具体能力表现")
        )
    }

    override fun provideSubProviders(): List<JZEpoxyModelsProvider> {
        return listOf(
            FundRadarStockListProvider(code)
        )
    }
}
