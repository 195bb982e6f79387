/*
 * Supplies a rise/drop distribution section to an Epoxy list: a header model followed by a
 * distribution model. onCreate gets the view model from the owner and observes its live data,
 * copying each entry into the model. First resume, onEnable and each interval tick all go through
 * onRefresh. onRefresh fetches only while the provider is enabled and code is set. The view model
 * used is the same-named class from the tactics package, not the one in this package.
 */
package cn.zalravio.stock.detail.tabs.block.analyze

import androidx.lifecycle.LifecycleOwner

import cn.zalravio.stock.define.MarketDefine
import cn.zalravio.stock.detail.ItemGroupHeaderBindingModel_
import cn.zalravio.stock.detail.entry.IStockDetailProvider
import cn.zalravio.stock.detail.entry.marketanalysis.ChangeDistributionModel_
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

import javax.inject.Inject

class AnalyzeRiseDropProvider @Inject constructor() :
    JZEpoxyModelsProvider(),
    IStockDetailProvider {

    /**
     * Must be set before a refresh; while it is empty, onRefresh never fetches.
     */
    override var code: String = ""

    private val headerModel = ItemGroupHeaderBindingModel_()
        .id("涨跌分布Header")
        .title("涨跌分布")

    private val model = ChangeDistributionModel_()
        .id("AnalyzeRiseDropProvider")

    /**
     * Assigned in onCreate; an enabled onRefresh with a non-empty code before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModel: cn.zalravio.stock.detail.tabs.index.aveprice.tactics.AnalyzeRiseDropViewModel

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        // The owner must also implement IViewModelProvider and LifecycleOwner, or these casts
        // throw ClassCastException.
        with(owner as IViewModelProvider) {
            viewModel = provideViewModel(cn.zalravio.stock.detail.tabs.index.aveprice.tactics.AnalyzeRiseDropViewModel::class.java)
        }
        viewModel.riseDropEntryLiveData.observe(owner as LifecycleOwner) {
            model.riseDropDistributionEntry = it
            // Recomputed from the current code on every emission, so it follows a code change.
            model.needDivider = MarketDefine.isBlock(code)
            model.onDataChanged()
        }
    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        onRefresh()
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> = listOf(headerModel, model)

    override fun onRefresh() {
        super.onRefresh()
        if (enabled && code.isNotEmpty()) {
            viewModel.fetchRiseDrop(code)
        }
    }

    override fun onEnable() {
        super.onEnable()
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
}
