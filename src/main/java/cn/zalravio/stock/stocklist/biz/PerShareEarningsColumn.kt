/*
 * Defines the 每股收益 column with id 86 using the same three-step list as the cash flow column:
 * PARSE_COLUMN_COLOR_BY_SELF, then PARSE_COLUMN_VALUE, then PARSE_COLUMN_END, so a change to one
 * list usually belongs in all four.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE

/**
 * 每股收益
 */
object PerShareEarningsColumn : () -> AggregateStockColumnInfo {

    override fun invoke(): AggregateStockColumnInfo {
        return AggregateStockColumnInfo(
            name = "每股收益",
            value = 86,
            stockColumnProcessors = listOf(
                PARSE_COLUMN_COLOR_BY_SELF,
                PARSE_COLUMN_VALUE,
                PARSE_COLUMN_END
            )
        )
    }
}
