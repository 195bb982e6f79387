/*
 * Builds the column definition whose value goes through PARSE_COLUMN_VALUE_GFG_1, unlike the two
 * sibling columns below that use PARSE_COLUMN_VALUE_STOCK_NAME.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_GFG_1

/**
 * 跟风股1
 */
internal object RankGfg1Column : () -> L1StockColumnInfo {
    /**
     * Returns a new instance per call.
     */
    override fun invoke() = L1StockColumnInfo(
        name = "跟风股1",
        value = 20,
        stockColumnProcessors = listOf(
            PARSE_COLUMN_VALUE_GFG_1,
            PARSE_COLUMN_END
        )
    )
}
