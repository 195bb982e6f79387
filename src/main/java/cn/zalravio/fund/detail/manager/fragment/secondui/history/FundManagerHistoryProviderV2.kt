/*
 * Builds the history-funds list section from the chart view model's source data. Binding
 * subscribes to that view model's live data and asks for a rebuild on each change. Each build
 * emits a title, a column header and a divider, then one row plus divider per fund, then a closing
 * divider.
 */
package cn.zalravio.fund.detail.manager.fragment.secondui.history

import cn.zalravio.fund.R
import cn.zalravio.fund.common.model.FundDetailTitleCommonStyleModel_
import cn.zalravio.fund.manager.FundManagerFundsHeaderModel
import cn.zalravio.fund.detail.manager.fragment.secondui.chart.viewmodel.FundManagerChartViewModel
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class FundManagerHistoryProviderV2 : JZEpoxyModelsProvider() {

    /**
     * This is resolved lazily on first use, and the cast throws if the owner does not implement
     * IViewModelProvider.
     */
    private val viewModel: FundManagerChartViewModel by lazyNone {
        (owner as IViewModelProvider).provideViewModel(FundManagerChartViewModel::class.java)
    }

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        // The observed liveData and the liveSourceData read during the build are different fields,
        // so an emission only triggers a rebuild that rereads the current source value.
        viewModel.liveData.observe(owner) {
            requestModelBuild()
        }
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>>? {
        // A missing value yields no section rather than a crash.
        val data = viewModel.liveSourceData.value
        val fundList = data?.hisDatasList
        // An empty list is handled like a missing one, so a section title with no rows is never
        // shown.
        if (fundList.isNullOrEmpty()) return null

        return mutableListOf<EpoxyModel<out EpoxyHolder>>().apply {
            add(
                FundDetailTitleCommonStyleModel_()
                    .id("FundDetailTitleCommonStyleModel历任基金")
                    .title("历任基金")
            )
            add(FundManagerFundsHeaderModel())
            add(
                ItemDividerModel.provide(
                    height = 1,
                    colorRes = R.color.jz_color_v3_divider_line,
                    leftMarginDp = 15f,
                    rightMarginDp = 15f
                )
            )

            // Each fund adds a row and a divider, so three funds give 3 + 3×2 + 1 = 10 models.
            fundList.forEach {
                add(FundManagerHistoryFundsModel(it))
                add(
                    ItemDividerModel.provide(
                        height = 1,
                        colorRes = R.color.jz_color_v3_divider_line,
                        leftMarginDp = 15f,
                        rightMarginDp = 15f
                    )
                )
            }
            // This extra divider after the last row's own divider closes the section.
            add(ItemDividerModel.provide(15f))
        }
    }

    override fun singletonMode(): Boolean = true

}
