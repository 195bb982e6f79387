/*
 * Holds a stock warning's trade figures as mutable strings, each defaulting to "--".
 */
package cn.zalravio.stock.jz_user_center.warning

data class StockWarningTradeData(
    var zx: String = "--",
    var zd: String = "--",
    // 振幅
    var zf: String = "--",
    var zt: String = "--",
    var dt: String = "--",
    // 换手
    var hsl: String = "--",
)
