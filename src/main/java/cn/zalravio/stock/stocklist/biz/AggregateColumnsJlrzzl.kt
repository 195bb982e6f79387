/*
 * Defines the 净利润增长率 (net profit growth rate) column, code 95, delegating
 * StockColumnDataConstructor to a single AggregateStockColumnInfo.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_UNIT_PERCENTAGE
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE

/**
 * This is the net profit processor list with PARSE_COLUMN_UNIT_PERCENTAGE inserted after
 * PARSE_COLUMN_VALUE and before PARSE_COLUMN_END. Reordering changes the sequence given to
 * AggregateStockColumnInfo.
 */
internal object AggregateColumnsJlrzzl : StockColumnDataConstructor
    by AggregateStockColumnInfo(
    name = "净利润增长率",
    value = 95,
    stockColumnProcessors = listOf(
        PARSE_COLUMN_COLOR_BY_SELF,
        PARSE_COLUMN_VALUE,
        PARSE_COLUMN_UNIT_PERCENTAGE,
        PARSE_COLUMN_END,
    )
)
