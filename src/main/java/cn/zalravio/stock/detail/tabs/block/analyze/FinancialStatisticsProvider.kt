/*
 * Supplies a header and the financial statistics chart model. It fills the chart from a view model
 * that it obtains and observes in onCreate. Data is fetched on first resume, on enable and on
 * every interval tick. Each of these goes through onRefresh, which fetches only while the provider
 * is enabled.
 */
package cn.zalravio.stock.detail.tabs.block.analyze

import androidx.lifecycle.LifecycleOwner

import cn.zalravio.stock.detail.ItemGroupHeaderBindingModel_
import cn.zalravio.stock.detail.entry.IStockDetailProvider
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

import javax.inject.Inject

class FinancialStatisticsProvider @Inject constructor() : JZEpoxyModelsProvider(), IStockDetailProvider {

    override var code = ""

    private lateinit var viewModel: FinancialStatisticsViewModel

    private val headerModel = ItemGroupHeaderBindingModel_()
        .id("资金统计Header")
        .title("资金统计")

    private val model = FinancialStatisticsModel_()
        .id("FinancialStatisticsProvider")

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        // The owner must also implement IViewModelProvider and LifecycleOwner; otherwise these
        // casts throw ClassCastException.
        viewModel = (owner as IViewModelProvider).provideViewModel(FinancialStatisticsViewModel::class.java)
        viewModel.financialStatisticsLiveData.observe(owner as LifecycleOwner) {
            model.entry = it
            // The same model instance is reused, so the data change is signalled explicitly.
            model.onDataChanged()
        }
    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        onRefresh()
    }

    override fun provideModels() = mutableListOf<EpoxyModel<out EpoxyHolder>>().apply {
        add(headerModel)
        add(model)
    }

    override fun onRefresh() {
        super.onRefresh()
        // Disabled providers skip the fetch. onEnable calls this again, so data loads once the
        // provider is switched on.
        if (enabled) {
            viewModel.fetchData(code)
        }
    }

    override fun onEnable() {
        super.onEnable()
        onRefresh()
    }

    override fun onIntervalReceived(owner: JZEpoxyLifecycleOwner, elapsedTime: Long, intervalDuration: Int) {
        super.onIntervalReceived(owner, elapsedTime, intervalDuration)
        onRefresh()
    }
}
