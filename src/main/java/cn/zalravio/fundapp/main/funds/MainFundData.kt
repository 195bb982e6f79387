/*
 * Holds the display fields of one fund row; every field is mutable and each text field starts as
 * "--".
 */
package cn.zalravio.fundapp.main.funds

import cn.zalravio.stock.define.stock.api.StockDefineApi

data class MainFundData(
    var name: String = "--",
    var code: String = "--",
    var price: String = "--",
    var rise: String = "--",
    var added: Boolean = false
) {
    fun formattedCode(): String = StockDefineApi.getStockCodeWithoutPrefix(code)
}
