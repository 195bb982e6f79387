/*
 * Builds the "操作方法" section of a market-analysis list as a header, a tactics model and a divider.
 * onCreate gets the shared MarketAnalysisViewModel from the owner and observes its index data.
 * onFirstResume starts the analysis request. provideModels reads whatever entry the observer last
 * stored.
 */
package cn.zalravio.stock.detail.tabs.index.aveprice.tactics

import cn.zalravio.stock.detail.ItemGroupHeaderBindingModel_
import cn.zalravio.stock.detail.data.MarketIndexEntry
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.lib.l2.ItemGroupDividerBindingModel_
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel
import javax.inject.Inject

class TacticsOperationProvider @Inject constructor() : JZEpoxyModelsProvider() {

    private lateinit var viewModel: MarketAnalysisViewModel
    private var entry: MarketIndexEntry? = null

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        viewModel = owner.provideViewModel(MarketAnalysisViewModel::class.java)
        // Each emission only replaces the stored entry; it is read the next time provideModels
        // runs.
        viewModel.marketIndexLiveData.observe(owner) {
            entry = it
        }
    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        viewModel.requestMarketAnalysis()
    }

    /**
     * The entry may still be null here if the analysis has not yet arrived, and the tactics model
     * is given that null.
     */
    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> = listOf(
        ItemGroupHeaderBindingModel_()
            .id("操作方法Title")
            .title("操作方法"),
        TacticsOperationModel_()
            .id("TacticsOperationProvider")
            .entry(entry),
        ItemGroupDividerBindingModel_()
            .id("操作方法divider")
    )
}
