/*
 * Builds a performance section for a fund detail list: a spacer, a group header, another spacer
 * and a chart model. onCreate wires up two LiveData sources. A new entry from FofDetailViewModel
 * triggers a trend fetch. The fetched trend arrives on PerformanceViewModel's performance LiveData
 * and is stored, then the models are rebuilt. Tab clicks in the chart record the chosen period and
 * fetch it, and that period is reused whenever the entry changes.
 */
package cn.zalravio.fund.main.fof.detail.performance

import cn.zalravio.fund.R
import cn.zalravio.fund.common.model.FundGroupHeaderModel_
import cn.zalravio.fund.main.fof.FofEntry
import cn.zalravio.fund.main.fof.detail.FofDetailViewModel
import cn.zalravio.rpc.pb.F10
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel
import java.util.UUID

class PerformanceProvider(private var fofEntry: FofEntry?) : JZEpoxyModelsProvider() {

    private var trendData: F10.f10_strategy_trend_rep_msg? = null

    /**
     * The owner must implement IViewModelProvider, or this cast throws when the property is first
     * read.
     */
    private val viewModel: PerformanceViewModel by lazyNone {
        (owner as IViewModelProvider).provideViewModel(PerformanceViewModel::class.java)
    }

    private val fofViewModel: FofDetailViewModel by lazyNone {
        (owner as IViewModelProvider).provideViewModel(FofDetailViewModel::class.java)
    }

    private val defaultType = "近1月"

    /**
     * The chart's tab listener updates this, so an entry change reloads the tab the user is on
     * rather than the default one.
     */
    private var selectedType = defaultType

    private val header by lazyNone {
        // The title depends on fofEntry at the moment this header is first built, with isYXHJ
        // entries getting the first title.
        FundGroupHeaderModel_()
            .id(UUID.randomUUID().toString())
            .title(
                if (fofEntry?.isYXHJ() == true) "七日年化" else "净值涨幅"
            )
    }

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        viewModel.performanceLiveData.observe(owner) {
            trendData = it
            requestModelBuild()
        }

        // A new entry reloads the period of the currently chosen tab.
        fofViewModel.liveData.observe(owner) {
            fofEntry = it
            loadData(selectedType)
        }

        // This is the initial fetch; if no entry was passed in, it does nothing and the entry
        // observer does the load instead.
        loadData(defaultType)
    }

    override fun provideModels(): MutableList<EpoxyModel<out EpoxyHolder>> {
        return mutableListOf<EpoxyModel<out EpoxyHolder>>().apply {

            add(
                ItemDividerModel.provide(
                    heightDp = 16f,
                    colorRes = R.color.jz_fund_color_bg
                )
            )

            add(header)

            add(
                ItemDividerModel.provide(
                    heightDp = 5f,
                    colorRes = R.color.jz_fund_color_bg
                )
            )

            add(
                PerformanceModel_()
                    .id("PerformanceProvider")
                    .trendData(trendData)
                    .fofEntry(fofEntry)
                    .changeTabListener { _, type ->
                        selectedType = type
                        loadData(type)
                    }
            )
        }
    }

    private fun loadData(type: String) {
        // Without an entry id there is nothing to fetch, so the call returns silently.
        val id = fofEntry?.id ?: return
        // TYPE_PERFORMANCE routes the result to performanceLiveData, which is the LiveData
        // observed in onCreate.
        viewModel.fetchStrategyTrend(id, type, PerformanceViewModel.TYPE_PERFORMANCE)
    }

}
