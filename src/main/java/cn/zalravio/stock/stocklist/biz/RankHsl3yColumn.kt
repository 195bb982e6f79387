/*
 * Builds a column definition sharing the three-processor list of the other multi-day columns, with
 * the unit step placed after value parsing and before PARSE_COLUMN_END.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_UNIT_PERCENTAGE
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION

/**
 * 3个月换手
 */
internal object RankHsl3yColumn : () -> L1StockColumnInfo {
    /**
     * Returns a fresh instance on each call.
     */
    override fun invoke() = L1StockColumnInfo(
        name = "3个月换手",
        value = 71,
        stockColumnProcessors = listOf(
            PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION,
            PARSE_COLUMN_UNIT_PERCENTAGE,
            PARSE_COLUMN_END
        )
    )
}
