/*
 * Builds a column definition that uses the combined
 * PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION_WITH_UNIT_TEXT processor, then
 * PARSE_COLUMN_END.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION_WITH_UNIT_TEXT

/**
 * 换手率
 */
internal object RankHslColumn : () -> L1StockColumnInfo {
    /**
     * Unlike the multi-day columns, no separate PARSE_COLUMN_UNIT_PERCENTAGE step is listed, so
     * the list has two entries, not three.
     */
    override fun invoke() = L1StockColumnInfo(
        name = "换手率",
        value = 26,
        stockColumnProcessors = listOf(
            PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION_WITH_UNIT_TEXT,
            PARSE_COLUMN_END
        )
    )
}
