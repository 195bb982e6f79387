/*
 * Wraps the top and bottom history manager providers as sub-providers of one provider, and gives
 * both the same fund code.
 */
package cn.zalravio.fund.detail.home.secondui.fundhistory

import cn.zalravio.fund.detail.home.secondui.fundhistory.bottom.HistoryManagerBottomInfoProvider
import cn.zalravio.fund.detail.home.secondui.fundhistory.top.HistoryManagerTopInfoProvider
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class HistoryManagerHomeProvider(val code: String) : JZEpoxyModelsProvider() {
    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        // Uses the base class's models, or an empty list when the base returns null.
        return super.provideModels() ?: emptyList()
    }

    override fun provideSubProviders(): List<JZEpoxyModelsProvider> {
        return listOf(
            HistoryManagerTopInfoProvider(code),
            HistoryManagerBottomInfoProvider(code)
        )
    }
}
