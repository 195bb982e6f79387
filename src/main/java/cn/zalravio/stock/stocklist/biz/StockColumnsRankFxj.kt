/*
 * Builds the column definition with value 119, passing only the name and value to the constructor.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo

internal object StockColumnsRankFxj : () -> L1StockColumnInfo {
    override fun invoke(): L1StockColumnInfo = L1StockColumnInfo(
        name = "发行价",
        value = 119
    )
}
