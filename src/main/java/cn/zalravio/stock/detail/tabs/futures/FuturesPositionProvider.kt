/*
 * Builds a ranked four-column table of member positions for one futures contract. The constructor
 * type selects which figure is shown: trading volume, buy holdings or sell holdings. onCreate
 * takes the shared FuturesViewModel from the owner and calls onRefresh whenever its position list
 * changes, and onEnable also calls onRefresh. onRefresh filters and sorts the list with
 * sortByType, turns each entry into a row with toRow, then either shows the rows or calls
 * load(null) when there are none. The list config turns off paging, timed refresh, scroll refresh
 * and clicks, so rows change only when the live data does.
 */
package cn.zalravio.stock.detail.tabs.futures

import android.content.Context
import android.view.ViewGroup
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.biz.stocklistEpoxy.StockListProvider
import cn.zalravio.stock.detail.data.PositionStatisticsEntry
import cn.zalravio.stock.detail.entry.IStockDetailProvider
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.exts.observeMayNull
import cn.zalravio.stock.stocklist.biz.StockListConfig
import cn.zalravio.stock.stocklist.biz.bean.BaseStockColumnInfo
import cn.zalravio.stock.stocklist.biz.bean.LocalColumnInfo
import cn.zalravio.stock.stocklist.biz.element.stockrow.StockColumn
import cn.zalravio.stock.stocklist.biz.element.stockrow.StockRow
import cn.zalravio.stock.stocklist.biz.element.title.TitleColumn
import cn.zalravio.stock.stocklist.biz.element.title.TitleRow
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.tableview.element.Column

class FuturesPositionProvider(
    private val type: Int
) : StockListProvider(), IStockDetailProvider {

    override var code: String = ""

    private val columnRank = LocalColumnInfo("排名", 0)
    private val columnName = LocalColumnInfo("会员机构", 1)
    /**
     * The header label depends on type. Any value other than TYPE_DEAL or TYPE_BUY, including
     * TYPE_SELL, gets the sell-holdings label.
     */
    private val columnValue = LocalColumnInfo(
        name = when(type) {
            TYPE_DEAL -> "交易量"
            TYPE_BUY -> "持买单"
            else -> "持卖单"
        },
        value = 2
    )
    private val columnDiff = LocalColumnInfo("增减", 3)

    /**
     * Assigned only in onCreate. If onRefresh or onEnable runs before that, reading it throws.
     */
    private lateinit var viewModel: FuturesViewModel

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        // The owner must implement IViewModelProvider, or this cast throws ClassCastException.
        viewModel = (owner as IViewModelProvider).provideViewModel(FuturesViewModel::class.java)
        observeMayNull(viewModel.positionStatisticsLiveData, owner) { onRefresh() }
    }

    override fun initTitleRow(): TitleRow {
        return TitleRow(
            FuturesTitleHeaderColumn(columnRank),
            TitleColumn(columnName),
            TitleColumn(columnValue),
            TitleColumn(columnDiff)
        )
    }

    override fun initStockListConfig(): StockListConfig {
        val config = super.initStockListConfig()
        config.enableLoadMore = false
        config.refreshAfterVerticalScroll = false
        config.intervalRefresh = false
        config.stretchMode = true
        config.clickHandler.enabled = false
        return config
    }

    override fun onRefresh() {
        super.onRefresh()
        // The observer still fires while the provider is disabled, so this check skips rebuilding
        // rows. onEnable then catches up by calling onRefresh.
        if (!enabled) return

        // If the live data has no value yet, rows is null.
        val rows= viewModel.positionStatisticsLiveData.value?.let {
            sortByType(it, type).mapIndexed { index, entry ->
                toRow(entry, index + 1)
            }
        }
        // Both null and empty go to load(null). Example: every entry has vol 0.0, so the filter
        // removes all of them and no rows are shown.
        if (rows.isNullOrEmpty()) load(null) else {
            showRows(rows, rows.size)
        }
    }

    override fun onEnable() {
        super.onEnable()
        onRefresh()
    }

    /**
     * Entries whose chosen figure is exactly 0.0 are dropped, and the rest are sorted from highest
     * to lowest. Example: vol values [5.0, 0.0, 9.0] give [9.0, 5.0], ranked 1 and 2. Equal values
     * keep their input order.
     */
    private fun sortByType(list: List<PositionStatisticsEntry>, type: Int): List<PositionStatisticsEntry> {
        return when(type) {
            TYPE_DEAL -> list.filter { it.vol != 0.0 }.sortedByDescending { it.vol }
            TYPE_BUY -> list.filter { it.buykeep != 0.0 }.sortedByDescending { it.buykeep }
            else -> {
                list.filter { it.sellkeep != 0.0 }.sortedByDescending { it.sellkeep }
            }
        }
    }

    private fun toRow(entry: PositionStatisticsEntry, index: Int): StockRow {
        val cols = mutableListOf<Column>()
        // The rank cell shows the 1-based position passed in from onRefresh.
        cols.add(FuturesHeaderColumn(columnRank, "$index"))
        cols.add(StockColumn(columnName, entry.name, entry.name))

        when(type) {
            TYPE_DEAL -> {
                cols.add(StockColumn(columnValue, entry.volStr(), entry.volStr()))
                cols.add(StockColumn(columnDiff, entry.volDifStr(), entry.volDifStr()))
            }
            TYPE_BUY -> {
                cols.add(StockColumn(columnValue, entry.buykeepStr(), entry.buykeepStr()))
                cols.add(StockColumn(columnDiff, entry.buykeepDifStr(), entry.buykeepDifStr()))
            }
            else -> {
                cols.add(StockColumn(columnValue, entry.sellkeepStr(), entry.sellkeepStr()))
                cols.add(StockColumn(columnDiff, entry.sellKeepDifStr(), entry.sellKeepDifStr()))
            }
        }

        // The row id comes from the rank, so rows within one refresh have distinct ids.
        return StockRow("StockListID_$index", "$index", cols)
    }

    /**
     * Uses the same padding and minimum width as FuturesHeaderColumn, so the rank header lines up
     * with the rank cells below it.
     */
    private class FuturesTitleHeaderColumn(info: BaseStockColumnInfo) : TitleColumn(info) {
        init {
            paddingRight = DisplayUtils.dip2px(JZBaseApplication.instance.application, 8f)
        }

        /**
         * Converts 50dp to pixels using the application instance rather than the context passed
         * in.
         */
        override fun minWidth(context: Context): Int = DisplayUtils.dip2px(JZBaseApplication.instance.application, 50f)

        override fun width(context: Context): Int = ViewGroup.LayoutParams.WRAP_CONTENT
    }

    private class FuturesHeaderColumn(info: BaseStockColumnInfo, sourceValue: String)
        : StockColumn(info, sourceValue, sourceValue) {
        init {
            paddingRight = DisplayUtils.dip2px(JZBaseApplication.instance.application, 8f)
        }

        override fun minWidth(context: Context): Int = DisplayUtils.dip2px(JZBaseApplication.instance.application, 50f)

        override fun width(context: Context): Int = ViewGroup.LayoutParams.WRAP_CONTENT
    }

    companion object {
        const val TYPE_DEAL = 0
        const val TYPE_BUY = 1
        const val TYPE_SELL = 2
    }
}
