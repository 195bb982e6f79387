/*
 * Shows the industry-block ranking as a stock list, with one row per block code that the ViewModel
 * posts to its LiveData. onCreate gets the ViewModel and observes it, so every emitted list
 * reloads the rows. onFirstResume and onRefresh ask the ViewModel to fetch with the current sortBy
 * value. Two extra columns read per-block text from the ViewModel, and tapping a row opens the
 * industry-chain detail screen for that code.
 */
package cn.zalravio.stock.topic.industrychain.industryrank

import cn.zalravio.stock.biz.stocklistEpoxy.StockListProvider
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.exts.observeMayNull
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.stocklist.biz.StockListConfig
import cn.zalravio.stock.stocklist.biz.bean.CustomColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.StockColumnProcessor
import cn.zalravio.stock.stocklist.biz.element.base.IStockRow
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn
import cn.zalravio.stock.stocklist.biz.element.title.TitleColumn
import cn.zalravio.stock.stocklist.biz.element.title.TitleHeaderColumn
import cn.zalravio.stock.stocklist.biz.element.title.TitleRow
import cn.zalravio.stock.topic.industrychain.detail.IndustryChainDetailActivity

class IndustryRankStocksProvider : StockListProvider() {

    /**
     * Set in onCreate. The column processors and fetch calls read it, so they must not run before
     * onCreate.
     */
    private lateinit var viewModel: IndustryRankViewModel

    // 额外增加两列板块指标(阶段状态、明星个股)
    private val infoStatus = CustomColumnInfo("阶段状态", false)
    private val infoStarStock = CustomColumnInfo("明星个股", false)

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        // The owner has to implement IViewModelProvider, otherwise this cast throws
        // ClassCastException.
        viewModel = (owner as IViewModelProvider).provideViewModel(IndustryRankViewModel::class.java)
        observeMayNull(viewModel.liveData, owner) {
            // Clearing first means each emitted list of codes is loaded onto an emptied provider.
            clear()
            load(it)
        }
    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        viewModel.fetch(sortBy)
    }

    override fun onRefresh() {
        super.onRefresh()
        viewModel.fetch(sortBy)
    }

    override fun initTitleRow(): TitleRow {
        return TitleRow(
            TitleHeaderColumn(StockColumns.LOCAL_NAME),
            TitleColumn(StockColumns.RANK_ZF, sortByThisColumn = true),
            TitleColumn(infoStatus, stockColumnProcessor = object : StockColumnProcessor {
                override fun process(column: IStockValueColumn, row: IStockRow): Boolean {
                    // Both extra columns look up the ViewModel's maps by row code and fall back to
                    // "--" when a block has no entry, for example when it has no constituent
                    // stocks.
                    column.value = viewModel.getBlockStatus(row.code) ?: "--"
                    return true
                }
            }),
            TitleColumn(infoStarStock, stockColumnProcessor = object : StockColumnProcessor {
                override fun process(column: IStockValueColumn, row: IStockRow): Boolean {
                    column.value = viewModel.getBlockStarStock(row.code) ?: "--"
                    return true
                }
            })
        )
    }

    override fun initStockListConfig(): StockListConfig {
        return StockListConfig().apply {
            stretchMode = true
            clickHandler.onStockClick = setOnStockClick@{ context, _, stockRow, _, _ ->
                IndustryChainDetailActivity.start(context, stockRow.code)
                true
            }
        }
    }

    override fun enableBackgroundColor(): Boolean = true

    override fun enableEmptyModel(): Boolean = true

    override fun titleRowStickyLevel(): Int {
        return 2
    }

    private var _sortBy: Int = 0

    var sortBy: Int
        get() = _sortBy
        set(value) {
            _sortBy = value
            // A value of 0 sorts the rows locally by the RANK_ZF column. Any other value passes
            // null here, and the order then comes from the ViewModel, which sorts by an index for
            // 1 to 3. Setting this does not refetch; the next fetch in onFirstResume or onRefresh
            // uses the new value.
            if (_sortBy == 0) setSortBy(StockColumns.RANK_ZF) else setSortBy(null)
        }
}
