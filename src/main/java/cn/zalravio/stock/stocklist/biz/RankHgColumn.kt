/*
 * Builds a column definition whose value goes through the plain PARSE_COLUMN_VALUE processor,
 * followed by PARSE_COLUMN_END.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE

/**
 * H股
 */
internal object RankHgColumn : () -> L1StockColumnInfo {
    /**
     * A new instance is created on every call.
     */
    override fun invoke() = L1StockColumnInfo(
        name = "H股",
        value = 134,
        stockColumnProcessors = listOf(
            PARSE_COLUMN_VALUE,
            PARSE_COLUMN_END
        )
    )
}
