/*
 * Supplies the column definition with value 74, which lists PARSE_COLUMN_VALUE_INT and then
 * PARSE_COLUMN_END as processors. Each invoke call builds a fresh L1StockColumnInfo.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_INT

internal object StockColumnsRankCc : () -> L1StockColumnInfo {
    override fun invoke(): L1StockColumnInfo = L1StockColumnInfo(
        name = "持仓",
        value = 74,
        stockColumnProcessors = listOf(PARSE_COLUMN_VALUE_INT, PARSE_COLUMN_END)
    )
}
