/*
 * Shows the same manager shareholding-change list as a title-row stock list. onCreate takes the
 * shared CompanyManagerDetailViewModel from the owner and shows every non-null list of rows it
 * posts. onFirstResume then asks that view model to fetch changes for this code, passing the title
 * row. The list config turns off load-more, scroll-triggered refresh, interval refresh and row
 * clicks.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.companymanager.detail

import cn.zalravio.stock.biz.stocklistEpoxy.StockListProvider
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.exts.observeNotNull
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.stocklist.biz.StockListConfig
import cn.zalravio.stock.stocklist.biz.element.title.TitleColumn
import cn.zalravio.stock.stocklist.biz.element.title.TitleHeaderColumn
import cn.zalravio.stock.stocklist.biz.element.title.TitleRow

class CompanyManagerPropertiesListProvider(
    private val code: String,
) : StockListProvider() {

    private lateinit var viewModel: CompanyManagerDetailViewModel

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        // The owner must implement IViewModelProvider, or this cast throws. viewModel is lateinit,
        // so this has to run before onFirstResume reads it.
        viewModel = (owner as IViewModelProvider).provideViewModel(CompanyManagerDetailViewModel::class.java)
        viewModel.liveData.observeNotNull(owner) {
            showRows(it)
            // An empty list is still passed to showRows first, and only then is load(null) called.
            if (it.isEmpty()) {
                load(null)
            }
        }
    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        // The fetch runs only on the first resume, so coming back to the page does not fetch
        // again.
        viewModel.fetchChangeList(code, titleRow)
    }

    override fun initTitleRow(): TitleRow {
        // Defines six columns, one more than the booster, including a change-reason column.
        return TitleRow(
            TitleHeaderColumn(StockColumns.LOCAL_NAME),
            TitleColumn(StockColumns.F10_MC_CHANGE_DATE),
            TitleColumn(StockColumns.F10_MC_STOCK_CHANGE),
            TitleColumn(StockColumns.F10_MC_SHARES_AFT_CHG),
            TitleColumn(StockColumns.F10_MC_AVG_PRICE),
            TitleColumn(StockColumns.F10_MC_REASON_CHANGE),
        )
    }

    override fun initStockListConfig(): StockListConfig {
        return super.initStockListConfig().apply {
            enableLoadMore = false
            refreshAfterVerticalScroll = false
            intervalRefresh = false
            clickHandler.enabled = false
        }
    }

    override fun enableEmptyStatusModel(): Boolean = true
}
