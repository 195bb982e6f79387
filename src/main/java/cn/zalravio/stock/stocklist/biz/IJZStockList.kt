/*
 * Contract for a stock list that loads codes, refreshes, toggles highlighting, reports whether its
 * rank is empty and shows given rows.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.element.stockrow.StockRow

interface IJZStockList {

    fun load(codes: List<String>?, stickyCodes: List<String>? = null, clear: Boolean = false)

    fun refresh(interval: Boolean = false, refreshAll: Boolean = false)

    fun toggleHighlight(highlight: Boolean, code: String? = null, color: Int? = null)

    fun isRankEmpty(): Boolean

    fun show(rows: List<StockRow>)

}
