/*
 * Builds an Epoxy section for a fund's profit curve: a header, the chart and a 10dp divider. On
 * bind it gets a DetailProfitChartViewModel from the owner, fetches data for trendMenu and
 * observes liveData, which is keyed by period. Each emission sends the selected period's bean to
 * the chart and sets the header title. A period click only fetches, and the observer redraws;
 * clicks do nothing until onBind sets viewModel.
 */
package cn.zalravio.fund.detail.home.chart.provider

import cn.zalravio.fund.R
import cn.zalravio.fund.common.model.FundDetailTitleCommonStyleModel_
import cn.zalravio.fund.detail.home.chart.bean.DetailProfitChartBean
import cn.zalravio.fund.detail.home.chart.menu.TrendMenu
import cn.zalravio.fund.detail.home.chart.model.DetailProfitChartModel_
import cn.zalravio.fund.detail.home.chart.viewmodel.DetailProfitChartViewModel
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel_
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class DetailProfitChartProvider(
        val code: String
) : JZEpoxyModelsProvider() {

    var viewModel: DetailProfitChartViewModel? = null
    /**
     * Default period for the first fetch, and the key that picks the observed data.
     */
    var trendMenu: TrendMenu = TrendMenu.oneMonth

    // Switching the period reloads the chart data for the selected menu
    val detailProfitChartModel_ = DetailProfitChartModel_()
            .id("DetailProfitChartProvider_DetailProfitChartModel_")
            .clickListener { type ->
                trendMenu = type
                viewModel?.fetch(code, trendMenu)
            }

    val titleModel = FundDetailTitleCommonStyleModel_()
            .id("DetailProfitChartProvider_FundGroupHeaderModel_")
            .title("收益曲线")

    /**
     * Title and chart are reused fields, so in-place updates from the observer reach the listed
     * models.
     */
    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        return listOf(
                titleModel,
                detailProfitChartModel_,
                ItemDividerModel_()
                        .id("DetailProfitChartProvider_ItemDividerModel_")
                        .heightDp(10f)
                        .colorRes(R.color.jz_fund_color_divider_bar),
        )
    }

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)

        // Throws ClassCastException if the owner does not implement IViewModelProvider.
        viewModel = (owner as IViewModelProvider)
                .provideViewModel(
                        DetailProfitChartViewModel::class.java
                )

        viewModel?.fetch(code, trendMenu)
        viewModel?.liveData
                ?.observe(owner) {
                    // A period with no entry yet shows an empty bean rather than another period's
                    // data.
                    val data = it[trendMenu] ?: DetailProfitChartBean()

                    detailProfitChartModel_.data = data

                    titleModel.mutableTitle = if (data.isHb) "七日年化" else "收益曲线"

                    // The models were mutated in place, so they must be told to redraw.
                    titleModel.onDataChanged()
                    detailProfitChartModel_.onDataChanged()
                }
    }

}
