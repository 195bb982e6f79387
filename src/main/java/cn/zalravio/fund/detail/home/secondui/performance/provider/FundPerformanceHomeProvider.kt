/*
 * Supplies three models in order: a section header, a profit-history model and a 10f divider
 * coloured from the skin. When bound, it asks FunArchiveViewModel to fetch data for the fund code
 * over eight period labels. Each emission of liveData is written into the kept profit-history
 * instance and announced with onDataChanged, so the list is never rebuilt. provideModels reads
 * owner for the divider colour.
 */
package cn.zalravio.fund.detail.home.secondui.performance.provider

import cn.zalravio.fund.R
import cn.zalravio.fund.common.model.FundDetailTitleCommonStyleModel_
import cn.zalravio.fund.detail.home.moreinfo.archive.model.FunProfitHistoryModel_
import cn.zalravio.fund.detail.home.moreinfo.archive.viewmodel.FunArchiveViewModel
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel
import cn.zalravio.stock.controller.JZSkin
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class FundPerformanceHomeProvider(
    val code: String
) : JZEpoxyModelsProvider() {

    /**
     * Kept in a field so the observer updates this same instance; the fixed id keeps it stable
     * across builds.
     */
    val funProfitHistoryModel_ = FunProfitHistoryModel_().id("FunArchiveProvider_FunProfitHistoryModel_")

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        return listOf(
            FundDetailTitleCommonStyleModel_().id("FunArchiveProvider_FundGroupHeaderModel_").title("业绩表现"),
            funProfitHistoryModel_,
            ItemDividerModel.provide(
                height = 10f,
                color = JZSkin.getColor(owner.provideContext(), R.color.jz_color_v3_divider_bar)
            )
        )
    }

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        val model = owner.provideViewModel(FunArchiveViewModel::class.java)
        model.fetch(code, listOf("近1周","近1月","近3月","近6月","近1年","近3年","年初至今","成立以来"))
        model.liveData.observe(owner) {
            funProfitHistoryModel_.dataList = it
            // Tells the model its dataList changed so only this row refreshes.
            funProfitHistoryModel_.onDataChanged()
        }
    }

}
