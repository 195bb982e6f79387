/*
 * Defines the 五日均量 (five-day average volume) column, code 44, forwarding every
 * StockColumnDataConstructor call to one AggregateStockColumnInfo.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE

/**
 * Its processors are PARSE_COLUMN_VALUE followed by PARSE_COLUMN_END.
 */
internal object AggregateColumnsJl5r : StockColumnDataConstructor by AggregateStockColumnInfo(
    name = "五日均量",
    value = 44,
    stockColumnProcessors = listOf(
        PARSE_COLUMN_VALUE,
        PARSE_COLUMN_END,
    )
)
