/*
 * One stock row: its code and whether it is checked.
 */
package cn.zalravio.stock.intelligent.home.result.bean

data class StockInfoWrapper(
    var isCheck: Boolean = false,
    var stockCode: String = ""
)
