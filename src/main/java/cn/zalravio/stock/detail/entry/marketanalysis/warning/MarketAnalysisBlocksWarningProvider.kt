/*
 * Supplies the Epoxy models for a block-warnings section: a header, warning rows and, in short
 * mode, a "more" row and a divider. Two view models come from the owner in onCreate, which must
 * run before any other callback. onRefresh fetches warnings and chart data for "SH000300" at the
 * current time; provideModels then filters and sorts the warnings each time models are rebuilt.
 * Header callbacks change the time, type or chart data and trigger fetches or rebuilds. onStart
 * and onStop switch warning push on and off.
 */
package cn.zalravio.stock.detail.entry.marketanalysis.warning

import androidx.lifecycle.LifecycleOwner
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel
import cn.zalravio.stock.base.epoxy.exts.ItemMoreModel
import cn.zalravio.stock.base.epoxy.exts.ItemMoreModel_
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.entry.IStockDetailProvider
import cn.zalravio.stock.entity.TradingStatus
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.epoxy.layoutmanager.JZLinearLayoutManager
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.observeNotNull
import cn.zalravio.stock.topic.view.custom.blockwarningchart.BlocksWarningChartViewModel
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel
import java.util.Collections
import javax.inject.Inject

class MarketAnalysisBlocksWarningProvider @Inject constructor(): JZEpoxyModelsProvider(), IStockDetailProvider {

    final override var code = ""

    private lateinit var viewModel: MarketAnalysisBlocksWarningViewModel
    private lateinit var chartViewModel: BlocksWarningChartViewModel

    /**
     * Lazy because the secondary constructor sets shortMode only after the property initializers
     * have run; built eagerly, the header would always read shortMode as false.
     */
    private val headerModel by lazyNone { initHeaderModel() }

    private val moreModel = initMoreModel()

    private val dividerModel = ItemDividerModel.provide(
        color = R.color.jz_color_v3_divider_bar,
        height = 10.0f
    )

    /**
     * Starts as the open day at construction; it is reset on first resume and, in short mode, when
     * the open status changes.
     */
    private var time: Int = TradingStatus.getInstance().openDay

    private var shortMode = false

    /**
     * Short mode caps the list at three rows, adds the "more" and divider rows, makes the header
     * non-sticky and stops scrolling to start when warnings change.
     */
    constructor(shortMode: Boolean): this() {
        this.shortMode = shortMode
    }

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)

        viewModel = (owner as IViewModelProvider).provideViewModel(
            MarketAnalysisBlocksWarningViewModel::class.java
        )

        chartViewModel = (owner as IViewModelProvider).provideViewModel(
            BlocksWarningChartViewModel::class.java
        )

        chartViewModel.liveData.observeNotNull(owner as LifecycleOwner) {
            // Emissions that don't equal the header's current data are ignored, so a stale chart
            // response does not redraw the header.
            if (it != headerModel.data) return@observeNotNull
            headerModel.onDataChanged()
            requestModelBuild()
        }

        chartViewModel.liveWarningsChanged.observeNotNull(owner) {
            if (shortMode) return@observeNotNull

            owner.recyclerView?.apply {
                scrollToPosition(start)
            }
        }
    }

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        if (shortMode) return
        (owner.recyclerView?.layoutManager as? JZLinearLayoutManager)?.toggleStickyPlugin(true)
    }

    override fun onStart(owner: JZEpoxyLifecycleOwner) {
        super.onStart(owner)
        viewModel.toggleWarningPush(true)
    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)

        time = TradingStatus.getInstance().openDay
        onRefresh()
    }

    override fun onOpenStatusChanged(isOpen: Boolean) {
        super.onOpenStatusChanged(isOpen)

        if (shortMode) {
            time = TradingStatus.getInstance().openDay
            onRefresh()
        }
    }

    override fun onStop(owner: JZEpoxyLifecycleOwner) {
        super.onStop(owner)
        viewModel.toggleWarningPush(false)
    }

    override fun provideModels(): MutableList<out EpoxyModel<out EpoxyHolder>> {
        val models = mutableListOf<EpoxyModel<out EpoxyHolder>>()
        models.add(headerModel)

        viewModel.liveData.value?.apply {
            // type 1 keeps rising blocks, type 2 falling ones, any other type keeps all
            val filteredWarnings = synchronized(warnings) { warnings.filter {
                when (headerModel.type) {
                    1 -> it.dominantChange > 0.0f
                    2 -> it.dominantChange < 0.0f
                    else -> true
                }
            }}

            // Newest first. In short mode, five matching warnings give three rows; otherwise all
            // five appear. The index in the id keeps ids distinct when keys repeat.
            filteredWarnings.sortedByDescending { it.time }
                .take(if (shortMode) 3 else Int.MAX_VALUE).forEachIndexed { i, data ->
                    val item = MarketAnalysisBlocksWarningItemModel_()
                        .id("${data.key}-$i")
                    item.data = data
                    models.add(item)
                }
        }

        // The "more" row comes after the warning rows, then the divider.
        if (shortMode) {
            models.add(moreModel)
        }

        if (shortMode) {
            models.add(dividerModel)
        }

        return Collections.synchronizedList(models)
    }

    override fun onRefresh() {
        super.onRefresh()
        // A disabled provider fetches nothing; onEnable calls this again once it is enabled.
        if (!enabled) return

        viewModel.fetch("SH000300", time)

        // The chart fetch is skipped only when both the chart value and the header data are null.
        if (chartViewModel.liveData.value != null
            || headerModel.data != chartViewModel.liveData.value) {
            chartViewModel.fetch("SH000300", time, headerModel.data)
        }
    }

    override fun onEnable() {
        super.onEnable()
        onRefresh()
    }

    /**
     * Each interval tick re-fetches, so the data keeps updating while the timer runs.
     */
    override fun onIntervalReceived(owner: JZEpoxyLifecycleOwner, elapsedTime: Long, intervalDuration: Int) {
        super.onIntervalReceived(owner, elapsedTime, intervalDuration)
        onRefresh()
    }

    private fun initHeaderModel() = MarketAnalysisBlocksWarningHeaderModel_()
        .id("MarketAnalysis")
        .also {
            // Skips the fetch when the requested data already equals the chart's current value.
            it.onGetData = onGetData@{ newData ->
                if (chartViewModel.liveData.value != null
                    && newData == chartViewModel.liveData.value) {
                    return@onGetData
                }

                chartViewModel.fetch("SH000300", time, newData)
            }

            // A new date refetches only the warnings; the chart is fetched again through onGetData
            // or onRefresh.
            it.onDateSelected = { newTime ->
                time = newTime
                viewModel.fetch("SH000300", newTime)
            }

            // Filtering by type happens in provideModels, so a rebuild alone applies the new type;
            // the list first returns to this section's start.
            it.onTypeSelected = { newType ->
                owner.recyclerView?.apply {
                    scrollToPosition(start)
                }
                requestModelBuild()
            }

            it.sticky = !shortMode
            it.shortMode = shortMode
        }

    /**
     * The id is the class hash, so it stays the same across rebuilds.
     */
    private fun initMoreModel() = ItemMoreModel_()
        .id(ItemMoreModel::class.java.hashCode())
        .clickListener {
            MarketAnalysisBlocksWarningDetailActivity.start(it.context)
        }

}
