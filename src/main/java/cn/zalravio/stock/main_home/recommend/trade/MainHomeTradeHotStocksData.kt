/*
 * Holds one hot-stock row for the home trade section.
 */
package cn.zalravio.stock.main_home.recommend.trade

import cn.zalravio.stock.utils.StringUtil

data class MainHomeTradeHotStocksData(
    var code: String,
    var name: String,
    var zljme: Float,
    var zf: Float,
    var score: Float,
    var mediaNum: Int,
    var newsNum: Int,
    var newsSen: Int,
    var newsTitle: String,
    var newsId: Long,
) {
    fun getZfStr(): String {
        // zf is treated as a ratio, so 0.0123 is passed as 1.23 and gets "%" appended.
        return StringUtil.convertFloatToStringWith2DecimalAndPrefix(zf * 100) + "%"
    }
}
