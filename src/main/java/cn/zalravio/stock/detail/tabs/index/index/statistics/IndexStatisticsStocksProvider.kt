/*
 * Shows a ranked stock list for one side of the selected statistics type: top true uses the left
 * key and legend, false uses the right. The list sits under a non-sticky header titled with the
 * legend name and the row count. onCreate gets the shared StatisticsViewModel from the owner and
 * observes liveType, so each type change retitles the header and reloads. Every load sends one
 * query built from code and the type's key name. The list's total callback refreshes the header
 * and passes the total to the view model's chart. onCreate must run before any load or header
 * click, since both read the lateinit viewModel.
 */
package cn.zalravio.stock.detail.tabs.index.index.statistics

import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel
import cn.zalravio.stock.base.epoxy.exts.ItemGroupHeaderStickyModel_
import cn.zalravio.stock.biz.stocklist.StockListActivity
import cn.zalravio.stock.biz.stocklist.StockListScene
import cn.zalravio.stock.biz.stocklistEpoxy.StockListProvider
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.entry.IStockDetailProvider
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.exts.observeNotNull
import cn.zalravio.stock.stocklist.biz.StockListConfig
import cn.zalravio.stock.stocklist.biz.TitleRowFactory
import cn.zalravio.stock.stocklist.biz.element.title.TitleRow

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

import java.util.UUID

class IndexStatisticsStocksProvider(private val top: Boolean) : StockListProvider(), IStockDetailProvider {

    /**
     * Built at construction, but its click listener reads viewModel only when clicked, so it needs
     * onCreate to have run first.
     */
    private val headerModel = initHeaderModel()
    /**
     * Only the top instance emits this 10f divider after its rows.
     */
    private val dividerModel = if (top) ItemDividerModel.provide(10f, color = R.color.color_main_bg) else null
    private lateinit var viewModel: StatisticsViewModel

    /**
     * While empty, formatRankCode returns null, so loads send an empty list and header clicks do
     * nothing.
     */
    override var code = ""

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        // The cast throws if the owner does not implement IViewModelProvider.
        viewModel = (owner as IViewModelProvider).provideViewModel(StatisticsViewModel::class.java)

        headerModel.title = getTitle()
        viewModel.liveType.observeNotNull(owner) { type ->
            headerModel.title = getTitle()
            headerModel.onDataChanged()
            onRefresh()
        }
    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        // The first resume starts a load, and onRefresh returns early if no type is selected yet.
        onRefresh()
    }

    override fun initTitleRow(): TitleRow {
        return TitleRowFactory.stockDetailIndexStatistics()
    }

    override fun initStockListConfig(): StockListConfig {
        return super.initStockListConfig().apply {
            // Shows at most 8 rows with paging off. The callback runs with the list's total,
            // rebuilds the title from titleRow.total and forwards the total to the chart.
            pageLimit = 8
            enableLoadMore = false
            stretchMode = true
            dataTotalCallback = callback@{
                headerModel.title = getTitle()
                headerModel.onDataChanged()
                // With no type selected the header still updates but the chart value is left
                // alone.
                val type = viewModel.liveType.value ?: return@callback
                viewModel.updateChartLastValue(type, it, top)
            }
        }
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        // super may return null, and the header goes in at index 0 so it renders above the rows.
        return (super.provideModels()?.toMutableList() ?: mutableListOf()).apply { add(0, headerModel) }
    }

    override fun provideModelsAfterSubModels(): List<EpoxyModel<out EpoxyHolder>> {
        return listOfNotNull(dividerModel)
    }

    override fun onRefresh() {
        super.onRefresh()
        // super.onRefresh always runs, while the load is skipped when disabled or when no type is
        // set.
        if (!enabled) return
        val type = viewModel.liveType.value ?: return
        // For example, code "000001", type VOL and top true give the query "**000001$$成交量创5日新高".
        load(listOfNotNull(formatRankCode(code, type, top)))
    }

    override fun onEnable() {
        super.onEnable()
        onRefresh()
    }

    private fun initHeaderModel(): ItemGroupHeaderStickyModel_ = ItemGroupHeaderStickyModel_()
        .sticky(false)
        .id(UUID.randomUUID().toString())
        .clickListener { view ->
            val type = viewModel.liveType.value ?: return@clickListener
            // The activity gets the same query code as the inline list, with the legend name as
            // its title.
            val qCode = formatRankCode(code, type, top) ?: return@clickListener
            StockListActivity.start(
                view.context,
                StockListScene.DETAIL_INDEX_STATISTICS,
                listOf(qCode),
                title = if (top) type.legendNameLeft() else type.legendNameRight()
            )
        }

    /**
     * For example, VOL with top true and a total of 12 gives "5日量新高(12只)", and with no type the
     * title is empty.
     */
    private fun getTitle(): String {
        val data = viewModel.liveType.value ?: return ""
        val name = if (top) data.legendNameLeft() else data.legendNameRight()
        return "${name}(${titleRow.total}只)"
    }

    /**
     * The code parameter shadows the property, and callers pass the property itself.
     */
    private fun formatRankCode(code: String, type: StatisticsType, top: Boolean): String? {
        if (code.isEmpty()) return null
        return "**$code$$${if (top) type.getKeyNameLeft() else type.getKeyNameRight()}"
    }

    override fun enableHeaderSticky() = false
}
