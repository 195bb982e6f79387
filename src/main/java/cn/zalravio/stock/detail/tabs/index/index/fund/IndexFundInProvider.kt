/*
 * Lists the funds that track the index in `code` as a stock list. It loads one query built from
 * `code` and shows seven title columns, of which only FundColumns.ZF can be sorted. The config
 * disables load-more and routes row taps to the stock detail screen. A refresh runs on first
 * resume and on each enable, but `onRefresh` loads data only while `enabled` is true, so the
 * parent decides when this list actually fetches.
 */
package cn.zalravio.stock.detail.tabs.index.index.fund

import cn.zalravio.stock.biz.stocklistEpoxy.StockListProvider
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.detail.entry.IStockDetailProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.stocklist.biz.FundColumns
import cn.zalravio.stock.stocklist.biz.FundMomeColumns
import cn.zalravio.stock.stocklist.biz.StockListConfig
import cn.zalravio.stock.stocklist.biz.element.title.TitleColumn
import cn.zalravio.stock.stocklist.biz.element.title.TitleHeaderColumn
import cn.zalravio.stock.stocklist.biz.element.title.TitleRow

internal class IndexFundInProvider: StockListProvider(), IStockDetailProvider {
  override var code: String = ""

  override fun initStockListConfig(): StockListConfig {
    return super.initStockListConfig().apply {
      // Passes the tapped row's code together with the codes of all listed rows, then returns
      // true.
      clickHandler.onStockClick = { context, _, row, _, rows ->
        Router.openStockDetail(context, row.code, rows.map { it.code })
        true
      }
      enableLoadMore = false
    }
  }

  override fun initTitleRow(): TitleRow {
    return TitleRow(
      TitleHeaderColumn(FundColumns.NAME),
      TitleColumn(FundColumns.ZX),
      TitleColumn(FundColumns.ZF, sortable = true),
      TitleColumn(FundColumns.CJE),
      TitleColumn(FundMomeColumns.GZWC_J1N),
      TitleColumn(FundMomeColumns.XXBL_J1N),
      TitleColumn(FundColumns.SSRQ)
    )
  }

  override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
    super.onFirstResume(owner)
    // Both this hook and `onEnable` go through `onRefresh`, whose `enabled` check keeps a disabled
    // list from loading.
    onRefresh()
  }

  override fun onEnable() {
    super.onEnable()
    onRefresh()
  }

  override fun onRefresh() {
    super.onRefresh()

    if (enabled) {
      // `code` is read at each refresh, so a new code takes effect on the next refresh.
      load(listOf("\$\$指数对标基金\$\$$code\$\$股票基金-场内"))
    }
  }

  override fun titleRowStickyLevel(): Int {
    return 1
  }
}
