/*
 * Builds the column definition with value 169, formatted through PARSE_COLUMN_VALUE and
 * PARSE_COLUMN_END, the same processor pair as the column with value 8.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE

internal object StockColumnsRankDtCje : () -> L1StockColumnInfo {
    override fun invoke(): L1StockColumnInfo = L1StockColumnInfo(
        name = "跌停板成交",
        value = 169,
        stockColumnProcessors = listOf(PARSE_COLUMN_VALUE, PARSE_COLUMN_END)
    )
}
