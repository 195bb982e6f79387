/*
 * Builds a column definition that parses the value with
 * PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION, applies PARSE_COLUMN_UNIT_PERCENTAGE and ends
 * with PARSE_COLUMN_END.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_UNIT_PERCENTAGE
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION

/**
 * 5日换手
 */
internal object RankHsl5rColumn : () -> L1StockColumnInfo {
    /**
     * The value 69 sits just below the 70 and 71 of the 20-day and 3-month columns.
     */
    override fun invoke() = L1StockColumnInfo(
        name = "5日换手",
        value = 69,
        stockColumnProcessors = listOf(
            PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION,
            PARSE_COLUMN_UNIT_PERCENTAGE,
            PARSE_COLUMN_END
        )
    )
}
