/*
 * Builds a section made of a title model and a chart model, followed by a child table provider for
 * the same fund code. On bind it asks the shared top view model to fetch data for the code. It
 * then observes bottomChartLiveData, pushes each value into the chart model and requests a
 * rebuild. provideModels reads the same LiveData, so while no value has arrived (null) the title
 * and chart still show. Once a loaded value has an empty timeList, the section returns no models.
 */
package cn.zalravio.fund.detail.home.secondui.fundsize.bottom

import cn.zalravio.fund.common.model.FundDetailTitleCommonStyleModel_
import cn.zalravio.fund.detail.home.secondui.fundsize.bottom.list.FundSizeDetailBottomStockListProvider
import cn.zalravio.fund.detail.home.secondui.fundsize.top.FundSizeDetailHomeTopViewModel
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class FundSizeDetailHomeBottomProvider(
    val code: String
) : JZEpoxyModelsProvider() {

    /**
     * Kept as a field so the observer in onBind updates the same instance that provideModels
     * returns. The fixed id keeps the model stable across builds.
     */
    val fundSizeDetailHomeBottomModel_ = FundSizeDetailHomeBottomModel_()
        .id("FundSizeDetailHomeBottomProvider_FundSizeDetailHomeBottomModel_")

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        // The owner must implement IViewModelProvider, or this cast throws ClassCastException.
        val topViewModel = (owner as IViewModelProvider).provideViewModel(FundSizeDetailHomeTopViewModel::class.java)
        val data = topViewModel.bottomChartLiveData.value
        // Hide the section when the loaded chart has no points
        if (data != null && data.timeList.isEmpty()) {
            return emptyList()
        }
        return listOf(
            FundDetailTitleCommonStyleModel_()
                .id("FundSizeDetailHomeBottomProvider_FundDetailTitleCommonStyleModel_")
                .title("基金申购赎回"),
            fundSizeDetailHomeBottomModel_
        )
    }

    override fun provideSubProviders(): List<JZEpoxyModelsProvider> {
        return listOf(
            FundSizeDetailBottomStockListProvider(code)
        )
    }

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        val topViewModel = (owner as IViewModelProvider).provideViewModel(FundSizeDetailHomeTopViewModel::class.java)
        topViewModel.fetch(code)

        // Observing with the owner ties updates to its lifecycle. Each emission replaces the chart
        // data and triggers a rebuild, which re-checks the empty-timeList rule.
        topViewModel.bottomChartLiveData.observe(owner) {
            fundSizeDetailHomeBottomModel_.data = it
            fundSizeDetailHomeBottomModel_.onDataChanged()
            requestModelBuild()
        }

        // Builds once straight away, so the title and chart appear before the first emission.
        requestModelBuild()
    }

}
