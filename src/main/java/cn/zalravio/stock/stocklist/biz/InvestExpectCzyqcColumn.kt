/*
 * Builds the growth-expectation-gap column, with its color chosen from its own value and its value
 * formatted as a percentage.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION_WITH_UNIT_TEXT_OR_EMPTY

/**
 * 成长预期差
 */
internal object InvestExpectCzyqcColumn : Function0<AggregateStockColumnInfo> {
    override fun invoke(): AggregateStockColumnInfo {
        // Value 300 pairs with the valuation-gap column (301), and this column uses the OR_EMPTY
        // processor, whereas percentage column 308 uses
        // PARSE_COLUMN_VALUE_PERCENTAGE_WITH_UNIT_TEXT.
        return AggregateStockColumnInfo(
            name = "成长预期差",
            value = 300,
            stockColumnProcessors = listOf(
                PARSE_COLUMN_COLOR_BY_SELF,
                PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION_WITH_UNIT_TEXT_OR_EMPTY,
                PARSE_COLUMN_END
            )
        )
    }
}
