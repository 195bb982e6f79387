/*
 * Formatted time and values of one raw fund-flow record for display.
 */
package cn.zalravio.stock.detail.data

data class ExchangeTradingOriData(val time: String, val marketMoney: Float, val ma5: Double = Double.NaN)
