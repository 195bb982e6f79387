/*
 * Builds the column definition whose value is parsed by
 * PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION, with PARSE_COLUMN_END as the last list entry.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION

/**
 * 股东权益比
 */
internal object RankGdqybColumn : () -> L1StockColumnInfo {
    /**
     * Each call constructs a new L1StockColumnInfo with its own processor list rather than
     * returning a cached one.
     */
    override fun invoke() = L1StockColumnInfo(
        name = "股东权益比",
        value = 130,
        stockColumnProcessors = listOf(
            PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION,
            PARSE_COLUMN_END
        )
    )
}
