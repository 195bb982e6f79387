/*
 * Holds a stock's code, name and rise, with riseStr formatting the rise through convertToRise.
 */
package cn.n8n8.circle.bean

import cn.zalravio.stock.exts.convertToRise

data class StockRiseBean(
    val code: String,
    val stockName: String,
    val rise: Float
) {
    fun riseStr() = rise.convertToRise()
}
