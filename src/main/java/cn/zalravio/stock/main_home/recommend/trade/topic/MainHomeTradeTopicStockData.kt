/*
 * Holds one stock row for a trade topic; display fields default to "--" and added to false, and
 * formattedCode strips the code's prefix through StockDefineApi.
 */
package cn.zalravio.stock.main_home.recommend.trade.topic

import cn.zalravio.stock.define.stock.api.StockDefineApi

data class MainHomeTradeTopicStockData(
    val code: String,
    val name: String,
    var price: String = "--",
    var rise: String = "--",
    var zljme: String = "--",
    var cje: String = "--",
    var hsl: String = "--",
    var added: Boolean = false,
    var badge: String = "--",
) {
    fun formattedCode(): String = StockDefineApi.getStockCodeWithoutPrefix(code)
}
