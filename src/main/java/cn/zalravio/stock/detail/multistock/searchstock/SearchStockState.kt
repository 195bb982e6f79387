/*
 * Holds the search screen's lists and keyword; every field defaults to empty, so the first render
 * starts empty.
 */
package cn.zalravio.stock.detail.multistock.searchstock

import cn.zalravio.stock.db.room.StockCodeName
import com.airbnb.mvrx.MvRxState

data class SearchStockState(
        var stockHistory: List<StockCodeName> = emptyList(),
        var customStocks: List<StockCodeName> = emptyList(),
        var searchResult: List<StockCodeName> = emptyList(),
        var keyword: String? = ""
) : MvRxState
