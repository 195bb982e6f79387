/*
 * Supplies the profit-curve section of a fund detail list as a spacer, a header and a chart model.
 * On bind it observes the view model's live data, hands each result to the chart model, picks the
 * header title from whether the fund is monetary, and rebuilds the models. It then issues the
 * first fetch. The chart model's selection callbacks trigger later fetches for the same code.
 */
package cn.zalravio.fund.fund.profit

import cn.zalravio.fund.R
import cn.zalravio.fund.fund.FundDetailHeaderModel
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class FundDetailProfitChartProvider(private val code: String) : JZEpoxyModelsProvider() {

    /**
     * Resolved on first use, so by then owner must implement IViewModelProvider or the cast throws
     * ClassCastException.
     */
    private val viewModel by lazyNone {
        (owner as IViewModelProvider).provideViewModel(FundDetailProfitChartViewModel::class.java)
    }

    private val model by lazyNone {
        FundDetailProfitChartModel().apply {
            onTypeSelected = { type, cacheType -> viewModel.fetch(code, type, cacheType) }
            onOtherDataSelected = { type, cacheType -> viewModel.fetchOtherData(code, type, cacheType) }
        }
    }

    private var titleStr = "收益曲线"

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)

        viewModel.liveData.observe(owner) {
            model.data = it
            model.onDataChanged()
            // A null result leaves the previous title in place.
            it?.let { data -> titleStr = if (data.isMonetary) "七日年化" else "收益曲线" }
            requestModelBuild()
        }

        // The initial fetch uses the chart model's current type and otherType, and runs after the
        // observer is registered.
        viewModel.fetch(code, model.type, model.otherType)
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        return listOf(ItemDividerModel.provide(10F, colorRes = R.color.jz_color_v3_bg),
            FundDetailHeaderModel().also {
                it.title = titleStr
            },
            model)
    }

    override fun singletonMode(): Boolean {
        return true
    }
}
