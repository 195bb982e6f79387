/*
 * Defines the "涨数量" column with value 101 and passes no processor list.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo

object RiseCountColumn : () -> L1StockColumnInfo {
    override fun invoke() = L1StockColumnInfo(
        name = "涨数量",
        value = 101
    )
}
