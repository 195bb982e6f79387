/*
 * Supplies the capital-flow card plus a divider to an Epoxy list and drives data loading for it.
 * onCreate gets the view model and rebuilds the models whenever its LiveData emits. Fetches start
 * on first resume, on enable, on code change, on each interval tick and on tab change, always with
 * the current code and days. The card reads the view model's latest value through onGetData and
 * does not keep a copy.
 */
package cn.zalravio.stock.detail.tabs.stock.capital.l2.flows

import androidx.lifecycle.LifecycleOwner

import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.entry.IStockDetailProvider
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.observeMayNull

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class CapitalFlowsL2Provider (
    override var code: String,
    var days: Int = 0,
) : JZEpoxyModelsProvider(), IStockDetailProvider {
    /**
     * This is assigned in onCreate, and any earlier call to onRefresh or to a tab callback would
     * throw.
     */
    private lateinit var viewModel: CapitalFlowsL2ViewModel
    /**
     * One divider instance is built once and reused by every provideModels call.
     */
    private val dividerModel = ItemDividerModel.provide(heightDp = 10f, backgroundColorRes = R.color.color_line)

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        // The owner must also implement IViewModelProvider and LifecycleOwner, or these casts
        // fail.
        viewModel = (owner as IViewModelProvider).provideViewModel(CapitalFlowsL2ViewModel::class.java)
        viewModel.liveData.observeMayNull(owner as LifecycleOwner) {
            notifyDataChanged()
        }
    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        onRefresh()
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        return listOf(
            CapitalFlowsL2Model_()
                .id(CapitalFlowsL2Model::class.hashCode())
                .onDaysChanged {
                    // Storing days first keeps later interval and enable refreshes on the chosen
                    // period. The rebuild shows the current LiveData value until the new fetch
                    // posts.
                    days = it
                    notifyDataChanged()
                    viewModel.fetch(owner.provideContext(), code, days)
                }
                .onGetData { viewModel.liveData.value },
            dividerModel,
        )
    }

    override fun onRefresh() {
        super.onRefresh()
        // Every trigger funnels through here, so no fetch is made while the provider is disabled.
        if (enabled) {
            viewModel.fetch(owner.provideContext(), code, days)
        }
    }

    override fun onEnable() {
        super.onEnable()
        onRefresh()
    }

    override fun onCodeChanged(code: String) {
        // This explicitly selects IStockDetailProvider's implementation of the overridden method.
        super<IStockDetailProvider>.onCodeChanged(code)
        // Posting null empties the card so the old stock's figures are not shown while the new
        // code loads.
        viewModel.liveData.postValue(null)
        onRefresh()
    }

    override fun onIntervalReceived(
        owner: JZEpoxyLifecycleOwner,
        elapsedTime: Long,
        intervalDuration: Int
    ) {
        super.onIntervalReceived(owner, elapsedTime, intervalDuration)
        // Each interval tick refetches while the provider is enabled.
        onRefresh()
    }

    override fun singletonMode(): Boolean = true
}
