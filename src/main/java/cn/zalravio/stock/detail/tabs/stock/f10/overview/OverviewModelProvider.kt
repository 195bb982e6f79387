/*
 * Supplies a single overview Epoxy model for a stock and keeps it in sync with OverviewViewModel.
 * onCreate must run first, because it obtains the view model and observes its liveData, and each
 * change there calls notifyDataChanged. Refreshes fetch data for code only while the provider is
 * enabled.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.overview

import androidx.lifecycle.LifecycleOwner

import cn.zalravio.stock.detail.entry.IStockDetailProvider
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class OverviewModelProvider : JZEpoxyModelsProvider(), IStockDetailProvider {

    override var code: String = ""

    private lateinit var viewModel: OverviewViewModel

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        // The owner is cast to both IViewModelProvider and LifecycleOwner, so an owner that lacks
        // either one throws.
        val provider = owner as IViewModelProvider
        viewModel = provider.provideViewModel(OverviewViewModel::class.java)
        viewModel.liveData.observe(owner as LifecycleOwner) {
            notifyDataChanged()
        }
    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        onRefresh()
    }

    override fun singletonMode(): Boolean {
        return true
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        // The model reads viewModel.liveData lazily, so one fixed id serves every rebind.
        return listOf(
            OverviewModel_()
                .onGetData { viewModel.liveData.value }
                .id("OverviewModelProvider")
        )
    }

    override fun onRefresh() {
        super.onRefresh()
        if (enabled) viewModel.fetch(code)
    }

    override fun onEnable() {
        super.onEnable()
        onRefresh()
    }
}
