/*
 * Lists max-drawdown rows for one fund. On bind, the view model fetches by code, and every
 * dataLiveData emission calls requestModelBuild. The rebuild runs provideModels, which reads the
 * current value and emits a header, a 7f divider, one row per FundMaxDrawdown and a 20f divider.
 * Before any data arrives the value is null, so only the header and the two dividers show.
 */
package cn.zalravio.fund.detail.home.secondui.performance.provider

import cn.zalravio.fund.R
import cn.zalravio.fund.common.model.FundDetailTitleCommonStyleModel_
import cn.zalravio.fund.detail.home.secondui.performance.model.FunPerformanceMaxDrawdownTitleModel_
import cn.zalravio.fund.detail.home.secondui.performance.viewmodel.FundPerformanceMaxDrawdownViewModel
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel
import cn.zalravio.stock.controller.JZSkin
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class FundPerformanceMaxDrawdownProvider(val code: String) : JZEpoxyModelsProvider() {
    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        val models = arrayListOf<EpoxyModel<out EpoxyHolder>>()
        // A null value turns into an empty list, so the header and dividers still render.
        val list = owner.provideViewModel(FundPerformanceMaxDrawdownViewModel::class.java).dataLiveData.value
            ?: emptyList()
        // 添加标题栏
        val header = FundDetailTitleCommonStyleModel_()
            .id("FundPerformanceMaxDrawdownProvider_FundGroupHeaderModel_")
            .title("最大回撤")
        models.add(header)
        models.add(ItemDividerModel.provide(7f))
        for (item in list) {
            val model = FunPerformanceMaxDrawdownTitleModel_()
                .id("FundPerformanceMaxDrawdownProvider_${item.hashCode()}")
                .data(item)
            models.add(model)
        }
        models.add(
            ItemDividerModel.provide(
                height = 20f,
                color = JZSkin.getColor(owner.provideContext(), R.color.jz_color_v3_bg)
            )
        )
        return models
    }

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        val model = owner.provideViewModel(FundPerformanceMaxDrawdownViewModel::class.java)
        model.fetch(code)
        model.dataLiveData.observe(owner) {
            // The emitted list is ignored here; provideModels re-reads dataLiveData.value during
            // the rebuild.
            requestModelBuild()
        }
    }
}
