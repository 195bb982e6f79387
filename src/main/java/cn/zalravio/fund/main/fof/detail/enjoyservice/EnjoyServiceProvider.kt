/*
 * Supplies the Epoxy models for the service section in a fixed order: a 20F-high divider in the
 * background colour, a titled group header and one static service model.
 */
package cn.zalravio.fund.main.fof.detail.enjoyservice

import cn.zalravio.fund.R
import cn.zalravio.fund.common.model.FundGroupHeaderModel_
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class EnjoyServiceProvider : JZEpoxyModelsProvider() {

    /**
     * The header is built on first access and then reused, so every provideModels call returns the
     * same header instance.
     */
    private val header by lazyNone {
        FundGroupHeaderModel_().apply {
            title("买入后可享受以下服务")
        }
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        return listOf(
                ItemDividerModel.provide(
                        height = 20F,
                        color = R.color.jz_fund_color_bg
                ),
                header,
                EnjoyServiceModel_()
        )
    }
}
