/*
 * Builds the column definition with value 170 and a desc string, with no processor list passed.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo

internal object StockColumnsRankDtKbcs : () -> L1StockColumnInfo {
    override fun invoke(): L1StockColumnInfo = L1StockColumnInfo(
        name = "开板次数",
        value = 170,
        desc = "跌停开板次数"
    )
}
