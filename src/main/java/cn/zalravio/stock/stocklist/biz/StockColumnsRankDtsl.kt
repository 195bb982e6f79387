/*
 * Builds the column definition with value 99, relying on constructor defaults for every other
 * field.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo

internal object StockColumnsRankDtsl : () -> L1StockColumnInfo {
    override fun invoke(): L1StockColumnInfo = L1StockColumnInfo(
        name = "跌停数量",
        value = 99
    )
}
