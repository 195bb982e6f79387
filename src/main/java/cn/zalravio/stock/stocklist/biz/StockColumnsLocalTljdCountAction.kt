/*
 * Toggles sorting between the buy-count and sell-count columns when the combined count title is
 * clicked. Returns false when either column is missing from the title row.
 */
package cn.zalravio.stock.stocklist.biz

import android.content.Context

import cn.zalravio.stock.stocklist.biz.element.title.ITitleColumn
import cn.zalravio.stock.stocklist.biz.element.title.TitleRow

/**
 * 点击可以排序
 */
val StockColumnsLocalTljdCountAction: (Context, TitleRow, ITitleColumn) -> Boolean = action@{ _, titleRow, _ ->
    val buy =
        titleRow.columnsMap[StockColumns.FT_TLJD_BUYCOUNT] as? ITitleColumn ?: return@action false
    val sell =
        titleRow.columnsMap[StockColumns.FT_TLJD_SELLCOUNT] as? ITitleColumn ?: return@action false
    // If the buy column is the current sort, the sort moves to sell; otherwise, whether sorted by
    // sell or unsorted, it moves to buy.
    if (buy.sortByThisColumn) {
        titleRow.setSortBy(sell.info, false)
    } else {
        titleRow.setSortBy(buy.info, false)
    }
    true
}
