/*
 * Supplies the models for a fund's asset-percentage section, choosing between an empty-status
 * model and one reused percentage model. onFirstResume calls onRefresh, which fetches by code only
 * while enabled. onBind observes the view model's live data, copies each value into the percentage
 * model and requests a rebuild, after which provideModels reads the latest value.
 */
package cn.zalravio.fund.detail.home.moreinfo.asset.percentage

import cn.zalravio.fund.common.model.status.FundStatusCommonEmptyModel_
import cn.zalravio.fund.detail.home.moreinfo.asset.percentage.model.FundPercentageModel_
import cn.zalravio.fund.detail.home.moreinfo.asset.percentage.viewmodel.FundPercentageViewModel
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class FundPercentageProvider(private var code: String) : JZEpoxyModelsProvider() {

    /**
     * Resolved on first use; owner must implement IViewModelProvider by then, or the cast throws.
     */
    private val viewModel by lazyNone {
        (owner as IViewModelProvider).provideViewModel(FundPercentageViewModel::class.java)
    }

    private val funPercentageModel = FundPercentageModel_().apply {
        id("FundPercentageProvider_FunPercentageModel_")
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>>? {
        // Returns null until any value arrives; after that, an empty ratio list yields the
        // empty-status model.
        viewModel.liveData.value ?: return null
        val data = viewModel.liveData.value
        val modelList = data?.ratioList

        return if (modelList.isNullOrEmpty()) {
            listOf(FundStatusCommonEmptyModel_())
        } else {
            listOf(funPercentageModel)
        }
    }

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        viewModel.liveData.observe(owner) {
            // The shared instance is mutated rather than replaced, so its fixed id stays the same
            // across rebuilds.
            funPercentageModel.percentageShowBean = it
            funPercentageModel.onDataChanged()
            requestModelBuild()
        }
    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        onRefresh()
    }

    override fun onRefresh() {
        super.onRefresh()
        if (!enabled) return
        viewModel.fetch(code)
    }

}
