/*
 * Shows the stocks of one industry-chain code as a stock list with two extra, locally filled
 * columns. onCreate gets the view model from the owner and observes liveData2, and onFirstResume
 * then calls fetch, so onCreate must run first. Each emitted list is reduced to its codes and
 * loaded, and process fills the two local columns from the same liveData2 value.
 */
package cn.zalravio.stock.topic.industrychain.detail.stocks

import cn.zalravio.stock.biz.stocklistEpoxy.StockListProvider
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.exts.observeMayNull
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.stocklist.biz.StockListConfig
import cn.zalravio.stock.stocklist.biz.bean.LocalColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.StockColumnProcessor
import cn.zalravio.stock.stocklist.biz.element.base.IStockRow
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn
import cn.zalravio.stock.stocklist.biz.element.title.TitleColumn
import cn.zalravio.stock.stocklist.biz.element.title.TitleHeaderColumn
import cn.zalravio.stock.stocklist.biz.element.title.TitleRow

class IndustryChainStocksProvider(private val code: String) : StockListProvider(), StockColumnProcessor {

    private lateinit var viewModel: IndustryChainStocksViewModel

    private val zyzbColumn = LocalColumnInfo(name = "主营占比", value = 1)
    private val xgdColumn = LocalColumnInfo(name = "相关度", value = 2)

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        // The owner must also implement IViewModelProvider, or this cast throws; after it, the
        // owner is smart-cast for the next call.
        owner as IViewModelProvider
        viewModel = owner.provideViewModel(IndustryChainStocksViewModel::class.java) as IndustryChainStocksViewModel
        viewModel.liveData2.observeMayNull(owner) {
            // A null list reaches let as null, so null and empty data both take the clear branch.
            it?.map { item -> item.code }.let { list ->
                if (list.isNullOrEmpty()) {
                    clear()
                } else {
                    post {
                        // The whole range is loaded at once, e.g. three codes give load(list, 0,
                        // 3).
                        load(list, 0, list.size)
                    }
                }
            }
        }
    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        viewModel.fetch(code)
    }

    override fun initTitleRow(): TitleRow {
        return TitleRow(
            TitleHeaderColumn(info = StockColumns.LOCAL_NAME),
            TitleColumn(info = StockColumns.RANK_ZF),
            TitleColumn(info = zyzbColumn, stockColumnProcessor = this),
            TitleColumn(info = xgdColumn, stockColumnProcessor = this)
        )
    }

    override fun initStockListConfig(): StockListConfig {
        return super.initStockListConfig().apply {
            stretchMode = true
            enableSortByCodes = true
        }
    }

    override fun enableBackgroundColor(): Boolean {
        return true
    }

    override fun process(
        column: IStockValueColumn,
        row: IStockRow,
        zxColumn: IStockValueColumn?,
        zsColumn: IStockValueColumn?,
        zfColumn: IStockValueColumn?
    ): Boolean {
        // Looked up by row code on each call; a row with no matching entry, or no data yet, shows
        // "--".
        val data = viewModel.liveData2.value?.find { row.code == it.code }
        when (column.info) {
            zyzbColumn -> {
                column.value = data?.formatRatio() ?: "--"
                return true
            }
            xgdColumn -> {
                column.value = data?.formatRelation() ?: "--"
                return true
            }
        }
        // Returning true marks the column as filled here; any other column, such as the name or
        // RANK_ZF, gets false.
        return false
    }
}
