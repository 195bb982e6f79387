/*
 * Supplies the header, distribution and divider models for one stock code and keeps the first two
 * in step with view-model live data. Observers set in onCreate push each new value into its model
 * and call onDataChanged. Resume, each interval tick and a refresh all refetch both data sets for
 * the same code. The lazy viewModel reads owner when first used, which here is inside onCreate
 * after the super call.
 */
package cn.zalravio.stock.main_home.recommend.trade.topic

import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.jz_main_home.R
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel
import kotlin.math.abs

class MainHomeTradeTopicHeaderProvider(
    private val code: String
) : JZEpoxyModelsProvider() {

    private val viewModel by lazyNone {
        owner.provideViewModel(MainHomeTradeTopicViewModel::class.java, false)
    }

    private val model by lazyNone { MainHomeTradeTopicHeaderModel() }
    private val distributionModel by lazyNone {
        MainHomeTradeTopicDistributionModel()
    }
    private val dividerModel by lazyNone {
        ItemDividerModel.provide(height = 10f, color = R.color.jz_color_v3_divider_bar)
    }

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        // Observing with owner ties each observer to that lifecycle, so updates after it ends
        // don't reach the models.
        viewModel.liveHeaderData.observe(owner) {
            model.data = it
            model.onDataChanged()
        }
        viewModel.liveDistributionData.observe(owner) {
            distributionModel.data = it
            distributionModel.onDataChanged()
        }
    }

    override fun onResume(owner: JZEpoxyLifecycleOwner) {
        super.onResume(owner)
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
        viewModel.fetchHeaderData(code)
        viewModel.fetchDistributionData(code)
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        // The list order is the display order: header, then distribution, then the divider.
        return listOf(model, distributionModel, dividerModel)
    }

    // Share of the header view that has scrolled out of sight, 1 when it is not bound
    fun getAlpha(): Float {
        val root = model.holder?.dataBinding?.root ?: return 1f
        // Example: a top of -60 and a height of 200 give 0.3, and a top of -300 clamps to 1.
        // Because of abs, a positive top gives the same value as a negative one.
        val alpha = abs(root.top).toFloat() / root.height.toFloat()
        return alpha.coerceIn(0f, 1f)
    }

}
