/*
 * Shows the securities related to one fund code as a table, and `inside` picks the data source,
 * the title columns and the screen a tap opens. A refresh asks FundRelatedViewModel to fetch data
 * for the current code. The result lands in liveInData or liveOutData, and the observer set in
 * onBind passes the row codes to load. The custom column's processor then reads each row's
 * allratio back from that same LiveData, so rows and ratios come from a single shared source.
 */
package cn.zalravio.fund.output.fundrelated

import android.content.Context
import android.view.View

import cn.zalravio.fund.FundRouter
import cn.zalravio.fund.R
import cn.zalravio.stock.biz.stocklistEpoxy.StockListProvider
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.observeMayNull
import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.FundColumns
import cn.zalravio.stock.stocklist.biz.FundMomeColumns
import cn.zalravio.stock.stocklist.biz.StockListConfig
import cn.zalravio.stock.stocklist.biz.bean.CustomColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.StockColumnProcessor
import cn.zalravio.stock.stocklist.biz.element.base.IStockRow
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn
import cn.zalravio.stock.stocklist.biz.element.stockrow.StockRow
import cn.zalravio.stock.stocklist.biz.element.title.TitleColumn
import cn.zalravio.stock.stocklist.biz.element.title.TitleHeaderColumn
import cn.zalravio.stock.stocklist.biz.element.title.TitleRow
import cn.zalravio.stock.stocklist.biz.listeners.OnStockRowClickListener
import cn.zalravio.tableview.element.Column

class FundRelatedSubProvider(
    private var code: String = "",
    private val inside: Boolean
) : StockListProvider(inside) {

    /**
     * Resolved lazily from the bound owner on first access, which happens in onBind, onRefresh or
     * the column processor.
     */
    private val viewModel by lazyNone { owner.provideViewModel(FundRelatedViewModel::class.java, false) }

    /**
     * Its cells come from the fetched ratios rather than row quotes. Sorting parses sourceValue
     * through comparableConverter, so a value that cannot be parsed sorts as 0.
     */
    private val customColumnInfo = CustomColumnInfo(
        name = "关联强度",
        sortable = true,
        processors = listOf(object : StockColumnProcessor {
            // Fills the column with the fetched association ratio of the row's code, 0 when absent
            override fun process(
                column: IStockValueColumn,
                row: IStockRow,
                zxColumn: IStockValueColumn?,
                zsColumn: IStockValueColumn?,
                zfColumn: IStockValueColumn?
            ): Boolean {
                // Each row does a linear search, and when the response holds duplicate codes the
                // first entry wins. Example: allratio 0.25 stores "0.25" as sourceValue and the
                // percentage-formatted text as value.
                val allratio = if(inside) {
                    viewModel.liveInData.value?.firstOrNull { it.code == row.code }?.allratio ?: 0.0
                } else {
                    viewModel.liveOutData.value?.firstOrNull { it.code == row.code }?.allratio ?: 0.0
                }
                // The unformatted number is kept here so that comparableConverter can parse it
                // back for sorting.
                column.sourceValue = allratio.toString()
                column.value = StockListInstance.support.formatPercentage(allratio.toFloat())
                return true
            }
        }),
        comparableConverter = { column -> column.sourceValue.toFloatOrNull() ?: 0.0 }
    )

    override fun backgroundColorRes() = R.color.jz_color_module_bg

    override fun initStockListConfig(): StockListConfig {
        val config = super.initStockListConfig()
        // In inside mode the codes of every listed row are passed along with the tapped code. In
        // the other mode only the tapped code goes to the fund detail.
        config.clickHandler.stockClickListener = object : OnStockRowClickListener {
            override fun onStockRowClick(
                context: Context,
                rowLayout: View,
                columnView: View?,
                row: StockRow,
                column: Column,
                stocks: List<StockRow>
            ): Boolean {
                if(inside) {
                    val codes = stocks.map { it.code }
                    Router.openStockDetail(context, row.code, codes)
                } else {
                    FundRouter.openFundDetail(context, row.code)
                }
                return true
            }
        }
        // With timed and scroll-triggered refresh turned off, the rows change only when onRefresh
        // runs or the observed LiveData emits.
        config.intervalRefresh = false
        config.refreshAfterVerticalScroll = false
        return config
    }

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        // Only the LiveData for the current mode is observed, and each emission replaces the row
        // codes; a null value calls load with null.
        val list = if (inside) viewModel.liveInData else viewModel.liveOutData
        list.observeMayNull(owner) { data ->
            load(data?.map { it.code })
        }
    }

    /**
     * The first resume triggers the initial fetch, and onEnable does the same later.
     */
    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        onRefresh()
    }

    /**
     * Both layouts put customColumnInfo fourth and build their third column with asc = true.
     */
    override fun initTitleRow(): TitleRow {
        return if(inside) {
            TitleRow(
                TitleHeaderColumn(FundColumns.NAME),
                TitleColumn(FundColumns.ZX),
                TitleColumn(FundColumns.ZF, asc = true),
                TitleColumn(customColumnInfo),
                TitleColumn(FundColumns.CJE),
                TitleColumn(FundMomeColumns.GZWC_J1N),
                TitleColumn(FundMomeColumns.XXBL_J1N),
                TitleColumn(FundColumns.SSRQ),
            )
        } else {
            TitleRow(
                TitleHeaderColumn(FundColumns.LOCAL_FUND_NAME),
                TitleColumn(FundColumns.JJJZ),
                TitleColumn(FundColumns.RHB, asc = true),
                TitleColumn(customColumnInfo),
                TitleColumn(FundColumns.JJGM),
                TitleColumn(FundMomeColumns.GZWC_J1N),
                TitleColumn(FundMomeColumns.XXBL_J1N),
                TitleColumn(FundColumns.CLRQ),
            )
        }
    }

    override fun titleRowStickyLevel(): Int {
        return 1
    }

    /**
     * onRefresh posts an empty list for a blank code, and this provider has its empty-status model
     * enabled.
     */
    override fun enableEmptyStatusModel(): Boolean {
        return true
    }

    override fun onEnable() {
        super.onEnable()
        onRefresh()
    }

    /**
     * Returns early when disabled or not initialized. For a blank code it posts an empty list
     * instead of fetching, and through the onBind observer that loads no rows. Otherwise the fetch
     * runs and its result arrives later.
     */
    override fun onRefresh() {
        super.onRefresh()
        if(!enabled) return
        if(!isInitialized()) return
        if (inside) {
            if(code.isEmpty()) {
                // Because postValue is used, this can be called off the main thread, and only the
                // latest posted value is delivered.
                viewModel.liveInData.postValue(emptyList())
            } else {
                viewModel.fetchInsideStocks(code)
            }
        } else {
            if(code.isEmpty()) {
                viewModel.liveOutData.postValue(emptyList())
            } else {
                viewModel.fetchOutsizeStocks(code)
            }
        }
    }

    /**
     * Only stores the code, and nothing is fetched until onRefresh runs, for example from onEnable
     * or onFirstResume.
     */
    fun onCodeChanged(code: String) {
        this.code = code
    }

    override fun enableBackgroundColor(): Boolean {
        return true
    }
}
