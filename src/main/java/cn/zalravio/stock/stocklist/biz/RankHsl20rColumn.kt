/*
 * Builds a column definition with three processors:
 * PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION, then PARSE_COLUMN_UNIT_PERCENTAGE, then
 * PARSE_COLUMN_END.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_UNIT_PERCENTAGE
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION

/**
 * 20日换手
 */
internal object RankHsl20rColumn : () -> L1StockColumnInfo {
    /**
     * The 3-day, 5-day and 3-month columns share this exact list and differ only in name text and
     * value, so changes to one usually belong in all four.
     */
    override fun invoke() = L1StockColumnInfo(
        name = "20日换手",
        value = 70,
        stockColumnProcessors = listOf(
            PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION,
            PARSE_COLUMN_UNIT_PERCENTAGE,
            PARSE_COLUMN_END
        )
    )
}
