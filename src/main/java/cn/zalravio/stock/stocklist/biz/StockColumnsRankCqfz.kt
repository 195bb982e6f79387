/*
 * Builds the column definition with value 128 on each call, listing PARSE_COLUMN_VALUE before
 * PARSE_COLUMN_END. Several sibling column objects use the same pair.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE

internal object StockColumnsRankCqfz : () -> L1StockColumnInfo {
    override fun invoke(): L1StockColumnInfo = L1StockColumnInfo(
        name = "长期负债",
        value = 128,
        stockColumnProcessors = listOf(PARSE_COLUMN_VALUE, PARSE_COLUMN_END)
    )
}
