/*
 * Builds a column definition whose value is handled by PARSE_COLUMN_VALUE_STOCK_NAME and then
 * PARSE_COLUMN_END, the same list as the value-30 column that follows.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_STOCK_NAME

/**
 * 跟风股2
 */
internal object RankGfg2Column : () -> L1StockColumnInfo {
    override fun invoke() = L1StockColumnInfo(
        name = "跟风股2",
        value = 21,
        stockColumnProcessors = listOf(
            PARSE_COLUMN_VALUE_STOCK_NAME,
            PARSE_COLUMN_END
        )
    )
}
