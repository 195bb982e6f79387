/*
 * Builds the "仓位策略" section and keeps it current. The provider observes
 * TacticsPositionTacticsViewModel, saves each result and asks for a model rebuild. It fetches on
 * first resume and again on every interval tick, but only while the DPFX permission check passes.
 */
package cn.zalravio.stock.detail.tabs.index.aveprice.tactics

import cn.zalravio.stock.detail.ItemGroupHeaderBindingModel_
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.permission.UIPermissionChecker
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel
import javax.inject.Inject

class TacticsPositionsTacticsProvider @Inject constructor() : JZEpoxyModelsProvider() {

    private lateinit var viewModel: TacticsPositionTacticsViewModel
    private var entry: PositionsTacticsData? = null

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        viewModel = owner.provideViewModel(TacticsPositionTacticsViewModel::class.java)
        // Unlike a store-only observer, this one triggers requestModelBuild so the new entry
        // reaches provideModels straight away.
        viewModel.positionTacticsLiveData.observe(owner) {
            entry = it
            requestModelBuild()
        }
    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        getData()
    }

    private fun getData() {
        // When the check fails, nothing is requested, so entry stays at its last value, which is
        // null if no fetch has ever succeeded.
        if (UIPermissionChecker.checkDPFX()) {
            viewModel.requestPositionTactics()
        }
    }

    /**
     * Each tick re-runs the same gated request, and the ViewModel disposes any fetch still in
     * flight, so ticks never stack requests.
     */
    override fun onIntervalReceived(owner: JZEpoxyLifecycleOwner, elapsedTime: Long, intervalDuration: Int) {
        super.onIntervalReceived(owner, elapsedTime, intervalDuration)
        getData()
    }

    /**
     * No divider follows this section, unlike the operation-method provider.
     */
    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> = listOf(
            ItemGroupHeaderBindingModel_()
                    .id("仓位策略Title")
                    .title("仓位策略"),
            TacticsPositionsTacticsModel_()
                    .id("TacticsPositionsTacticsProvider")
                    .entry(entry)
    )
}
