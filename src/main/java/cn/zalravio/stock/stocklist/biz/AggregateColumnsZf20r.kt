/*
 * Defines the 20日涨幅 (20-day gain) column, returning a fresh AggregateStockColumnInfo on each call.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_UNIT_PERCENTAGE
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION

//20日涨幅
fun AggregateColumnsZf20r(): AggregateStockColumnInfo {
    // The four processors are listed with color first and PARSE_COLUMN_END last; the list is
    // identical to the one for 10日涨幅, but edits here do not reach that column.
    return AggregateStockColumnInfo(
        name = "20日涨幅",
        value = 49,
        stockColumnProcessors = listOf(
            PARSE_COLUMN_COLOR_BY_SELF,
            PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION,
            PARSE_COLUMN_UNIT_PERCENTAGE,
            PARSE_COLUMN_END
        )
    )
}
