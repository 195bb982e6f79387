/*
 * Builds a new descriptor for column id 428 listing PARSE_COLUMN_COLOR_BY_SELF, PARSE_COLUMN_VALUE
 * and PARSE_COLUMN_END in that order. This is the same color-first shape that the other Finance
 * columns use with a percentage parser.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE

internal object FinanceGmjlrColumnInfo : () -> AggregateStockColumnInfo {
    override fun invoke() = AggregateStockColumnInfo(
        "归母净利润",
        428,
        stockColumnProcessors = listOf(
            PARSE_COLUMN_COLOR_BY_SELF,
            PARSE_COLUMN_VALUE,
            PARSE_COLUMN_END
        )
    )
}
