/*
 * Immutable MvRx state for the multi-stock screen. It holds the code list, formulas and, keyed by
 * stock code, stock info, raw K-line and minute lists, and their chart-ready CombineData. The list
 * maps allow a null value for a code.
 */
package cn.zalravio.stock.detail.multistock

import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.stock.db.room.StockKLine
import cn.zalravio.stock.db.room.StockMinute
import cn.zalravio.stock.detail.data.Stock
import com.airbnb.mvrx.MvRxState

data class MultiStockState(
    val codes: List<String> = emptyList(),
    val stocks: Map<String, Stock> = hashMapOf(),
    val formulas: List<String> = emptyList(),
    val kLineData: Map<String, List<StockKLine>?> = hashMapOf(),
    val klineChartData: Map<String, CombineData> = hashMapOf(),
    val minuteChartData: Map<String, CombineData> = hashMapOf(),
    val minuteData: Map<String, List<StockMinute>?> = hashMapOf()
) : MvRxState
