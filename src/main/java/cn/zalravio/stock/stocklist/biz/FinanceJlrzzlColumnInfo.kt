/*
 * Builds a new descriptor for column id 430 listing the color-by-self processor, the
 * percentage-with-unit parser and the end marker.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION_WITH_UNIT_TEXT

internal object FinanceJlrzzlColumnInfo : () -> AggregateStockColumnInfo {
    /**
     * Unlike the 435 and 436 columns, this uses the WITH_UNIT_TEXT parser, not its OR_EMPTY
     * variant.
     */
    override fun invoke() = AggregateStockColumnInfo(
        "净利润增长率",
        430,
        stockColumnProcessors = listOf(
            PARSE_COLUMN_COLOR_BY_SELF,
            PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION_WITH_UNIT_TEXT,
            PARSE_COLUMN_END
        )
    )
}
