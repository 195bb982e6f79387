/*
 * Supplies one Epoxy data-binding model showing rise/drop distribution, fed by
 * RiseDropDistributionViewModel. onCreate gets the view model from the owner and observes its
 * LiveData. Each emission is cached in mIndexRiseDropEntry and triggers a model rebuild, and
 * provideModels reads that cache. First resume, every interval tick and explicit refreshes all go
 * through onRefresh, which fetches only while enabled. Until the first emission arrives, the model
 * is built with a null entry.
 */
package cn.zalravio.stock.detail.tabs.index.aveprice.statistics

import androidx.lifecycle.Observer
import cn.zalravio.stock.detail.ItemIndexRiseDropBindingModel_
import cn.zalravio.stock.detail.data.IndexRiseDropEntry
import cn.zalravio.stock.detail.entry.IStockDetailProvider
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel
import javax.inject.Inject

class RiseDropDistributionProvider @Inject constructor() : JZEpoxyModelsProvider(),
    IStockDetailProvider {

    private lateinit var viewModel: RiseDropDistributionViewModel
    private var mIndexRiseDropEntry: IndexRiseDropEntry? = null
    override var code: String = ""

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        // The owner must implement IViewModelProvider, or this cast throws. onRefresh uses this
        // lateinit field, so it must not run before onCreate.
        viewModel = (owner as IViewModelProvider).provideViewModel(RiseDropDistributionViewModel::class.java)
        viewModel.indexDropLiveData.observe(owner, Observer {
            mIndexRiseDropEntry = it
            requestModelBuild()
        })
    }


    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        return listOf(
            ItemIndexRiseDropBindingModel_()
                .id("涨跌分布_三大指数")
                .entry(mIndexRiseDropEntry)
        )
    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        onRefresh()
    }

    override fun onIntervalReceived(
        owner: JZEpoxyLifecycleOwner,
        elapsedTime: Long,
        intervalDuration: Int
    ) {
        super.onIntervalReceived(owner, elapsedTime, intervalDuration)
        onRefresh()
    }

    override fun onRefresh() {
        super.onRefresh()
        if (enabled) {
            viewModel.fetchIndexRiseDrop()
        }
    }

}
