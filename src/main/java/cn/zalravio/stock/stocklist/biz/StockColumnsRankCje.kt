/*
 * Supplies the column definition with value 8, processed by PARSE_COLUMN_VALUE then
 * PARSE_COLUMN_END. As a no-argument function object, it can stand in for a factory lambda.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE

internal object StockColumnsRankCje : () -> L1StockColumnInfo {
    override fun invoke(): L1StockColumnInfo = L1StockColumnInfo(
        name = "成交额",
        value = 8,
        stockColumnProcessors = listOf(PARSE_COLUMN_VALUE, PARSE_COLUMN_END)
    )
}
