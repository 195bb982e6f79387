/*
 * Builds the growth-expectation-gap percentage column, colored by its own value and shown as a
 * percentage with unit text.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITH_UNIT_TEXT

/**
 * 成长预期差百分比
 */
internal object InvestExpectCzyqcBfbColumn : Function0<AggregateStockColumnInfo> {
    override fun invoke(): AggregateStockColumnInfo {
        // Unlike the plain growth-gap column (300), this one sets desc and uses the WITH_UNIT_TEXT
        // processor rather than the OR_EMPTY no-graduation variant.
        return AggregateStockColumnInfo(
            name = "成长预期差%",
            value = 308,
            desc = "成长预期差百分比",
            stockColumnProcessors = listOf(
                PARSE_COLUMN_COLOR_BY_SELF,
                PARSE_COLUMN_VALUE_PERCENTAGE_WITH_UNIT_TEXT,
                PARSE_COLUMN_END
            ),
        )
    }
}
