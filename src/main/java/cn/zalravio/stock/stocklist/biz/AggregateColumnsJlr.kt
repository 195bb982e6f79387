/*
 * Defines the 净利润 (net profit) column with code 83. The object delegates all
 * StockColumnDataConstructor members to a single AggregateStockColumnInfo, built when the object
 * initializes.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE

/**
 * PARSE_COLUMN_COLOR_BY_SELF comes before PARSE_COLUMN_VALUE here, and PARSE_COLUMN_END closes the
 * list, as in every column listed with processors.
 */
internal object AggregateColumnsJlr : StockColumnDataConstructor
    by AggregateStockColumnInfo(
    name = "净利润",
    value = 83,
    stockColumnProcessors = listOf(
        PARSE_COLUMN_COLOR_BY_SELF,
        PARSE_COLUMN_VALUE,
        PARSE_COLUMN_END,
    )
)
