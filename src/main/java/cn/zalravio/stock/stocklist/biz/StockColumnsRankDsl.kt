/*
 * Builds the column definition with value 102, leaving processors and other fields at the
 * constructor defaults.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo

internal object StockColumnsRankDsl : () -> L1StockColumnInfo {
    override fun invoke(): L1StockColumnInfo = L1StockColumnInfo(
        name = "跌数量",
        value = 102
    )
}
