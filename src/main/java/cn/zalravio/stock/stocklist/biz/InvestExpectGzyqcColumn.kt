/*
 * Builds the valuation-expectation-gap column, coloring it by its own value and formatting it with
 * the no-graduation percentage processor.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION_WITH_UNIT_TEXT_OR_EMPTY

/**
 * 估值预期差
 */
internal object InvestExpectGzyqcColumn : Function0<AggregateStockColumnInfo> {
    override fun invoke(): AggregateStockColumnInfo {
        // Value 301 follows growth gap (300); swapping in
        // PARSE_COLUMN_VALUE_PERCENTAGE_WITH_UNIT_TEXT would give it the same processor list as
        // column 309.
        return AggregateStockColumnInfo(
            name = "估值预期差",
            value = 301,
            stockColumnProcessors = listOf(
                PARSE_COLUMN_COLOR_BY_SELF,
                PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION_WITH_UNIT_TEXT_OR_EMPTY,
                PARSE_COLUMN_END
            )
        )
    }
}
