/*
 * Lists the funds that track the index in `code`, in a second variant that differs from
 * IndexFundInProvider in its query suffix, its columns and its tap target. It starts disabled, so
 * it loads nothing until its parent enables it. The config turns off interval refresh and refresh
 * after vertical scrolling. Taps open the fund detail screen with only the tapped row's code.
 * Sorting is offered only on FundColumns.RHB.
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

internal class IndexFundOutProvider: StockListProvider(false), IStockDetailProvider {
  override var code: String = ""

  override fun initStockListConfig(): StockListConfig {
    return super.initStockListConfig().apply {
      // The rows list is ignored, so only the tapped row's code is passed on.
      clickHandler.onStockClick = { context, _, row, _, _ ->
        Router.openFundDetailActivity(context, row.code)
        true
      }
      intervalRefresh = false
      refreshAfterVerticalScroll = false
    }
  }

  override fun initTitleRow(): TitleRow {
    return TitleRow(
      TitleHeaderColumn(FundColumns.LOCAL_FUND_NAME),
      TitleColumn(FundColumns.JJJZ),
      TitleColumn(FundColumns.RHB, sortable = true),
      TitleColumn(FundColumns.JJGM),
      TitleColumn(FundMomeColumns.GZWC_J1N),
      TitleColumn(FundMomeColumns.XXBL_J1N),
      TitleColumn(FundColumns.CLRQ)
    )
  }

  /**
   * Returning false keeps `onRefresh` from loading until the parent sets `enabled`.
   */
  override fun isEnabledDefault(): Boolean {
    return false
  }

  override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
    super.onFirstResume(owner)
    onRefresh()
  }

  override fun onEnable() {
    super.onEnable()
    onRefresh()
  }

  override fun onRefresh() {
    super.onRefresh()

    if (enabled) {
      // The query matches the in-list one except for its last segment, and it embeds `code` as
      // read at refresh time.
      load(listOf("\$\$指数对标基金\$\$$code\$\$股票基金-场外"))
    }
  }

  override fun titleRowStickyLevel(): Int {
    return 1
  }
}
