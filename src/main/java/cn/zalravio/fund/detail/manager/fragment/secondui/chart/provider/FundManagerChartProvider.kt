/*
 * Builds the Epoxy rows for a fund manager's performance chart section: a heading, the chart model
 * and a 10f divider. onBind asks the shared FundManagerChartViewModel for the one-month data and
 * observes its LiveData, writing each bean into the chart model. Tab changes inside the chart call
 * fetch again for the chosen period. provideModels reads the latest bean from the same view model
 * to pick the heading.
 */
package cn.zalravio.fund.detail.manager.fragment.secondui.chart.provider

import cn.zalravio.fund.common.model.FundDetailTitleCommonStyleModel_
import cn.zalravio.fund.detail.manager.fragment.secondui.chart.bean.FundManagerChartBean
import cn.zalravio.fund.detail.manager.fragment.secondui.chart.menu.FundPerformanceMenu
import cn.zalravio.fund.detail.manager.fragment.secondui.chart.model.FundManagerChartModel_
import cn.zalravio.fund.detail.manager.fragment.secondui.chart.viewmodel.FundManagerChartViewModel
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class FundManagerChartProvider(
    val managerCode: String,
    val fundStock: String
) : JZEpoxyModelsProvider() {
    /**
     * Held as one field so the observer in onBind updates the same instance that provideModels
     * returns.
     */
    val fundManagerChartModel_ = FundManagerChartModel_()
        .id("FundManagerChartProvider_FundManagerChartModel_")
        .changeTabListener { fundMenu ->
            getOwner().provideViewModel(FundManagerChartViewModel::class.java)
                .fetch(managerCode, fundStock, fundMenu)
        }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        val t = getOwner().provideViewModel(FundManagerChartViewModel::class.java).liveData.value
        // The bond-leaning heading is used only when a bean exists and its originStockData is
        // present but empty. A null bean or a null list gives the stock-leaning heading.
        val title = if (t?.originStockData?.isEmpty() == true) {
            "偏债型表现"
        } else {
            "偏股型表现"
        }
        return listOf(
            FundDetailTitleCommonStyleModel_()
                .id("FundManagerChartProvider_FundGroupHeaderModel_")
                .title(title),
            fundManagerChartModel_,
            ItemDividerModel.provide(10f)
        )
    }

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)

        owner.provideViewModel(FundManagerChartViewModel::class.java).also {
            // Every bind requests one month first. A period that is already cached is reposted
            // without a network call.
            it.fetch(managerCode, fundStock, FundPerformanceMenu.ONE_MONTH)
            it.liveData.observe(owner) { b: FundManagerChartBean ->
                fundManagerChartModel_.data = b
                fundManagerChartModel_.onDataChanged()
            }
        }
    }
}
