/*
 * Builds the column definition that applies the plain PARSE_COLUMN_VALUE processor, with
 * PARSE_COLUMN_END kept as the last entry of the list.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE

/**
 * 固定资产
 */
internal object RankGdzcColumn : () -> L1StockColumnInfo {
    /**
     * A new instance is built on every call.
     */
    override fun invoke() = L1StockColumnInfo(
        name = "固定资产",
        value = 125,
        stockColumnProcessors = listOf(
            PARSE_COLUMN_VALUE,
            PARSE_COLUMN_END
        )
    )
}
