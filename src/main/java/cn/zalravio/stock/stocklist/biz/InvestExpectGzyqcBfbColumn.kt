/*
 * Builds the valuation-expectation-gap percentage column, colored by its own value and shown as a
 * percentage with unit text.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITH_UNIT_TEXT

/**
 * 估值预期差百分比
 */
internal object InvestExpectGzyqcBfbColumn : Function0<AggregateStockColumnInfo> {
    override fun invoke(): AggregateStockColumnInfo {
        // Mirrors the growth-gap percentage column (308) with value 309; the color processor comes
        // first and PARSE_COLUMN_END closes the list, as in its siblings.
        return AggregateStockColumnInfo(
            name = "估值预期差%",
            value = 309,
            desc = "估值预期差百分比",
            stockColumnProcessors = listOf(
                PARSE_COLUMN_COLOR_BY_SELF,
                PARSE_COLUMN_VALUE_PERCENTAGE_WITH_UNIT_TEXT,
                PARSE_COLUMN_END
            ),
        )
    }
}
