/*
 * Builds a column definition with the same processors as the value-21 one, differing only in its
 * name text and a value of 30 instead of 21.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_STOCK_NAME

/**
 * 跟风股3
 */
internal object RankGfg3Column : () -> L1StockColumnInfo {
    override fun invoke() = L1StockColumnInfo(
        name = "跟风股3",
        value = 30,
        stockColumnProcessors = listOf(
            PARSE_COLUMN_VALUE_STOCK_NAME,
            PARSE_COLUMN_END
        )
    )
}
