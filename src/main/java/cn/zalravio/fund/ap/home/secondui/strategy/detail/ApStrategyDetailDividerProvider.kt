/*
 * Supplies one Epoxy divider model from ItemDividerModel.provide(5f). The detail activity lists it
 * before the hint provider.
 */
package cn.zalravio.fund.ap.home.secondui.strategy.detail

import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class ApStrategyDetailDividerProvider : JZEpoxyModelsProvider() {
    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        return listOf(ItemDividerModel.provide(5f))
    }
}
