/*
 * Defines the 净资产收益率 (return on equity) column, code 90, by delegating to one
 * AggregateStockColumnInfo instance.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_UNIT_PERCENTAGE
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION

/**
 * Unlike the net profit columns, it has no PARSE_COLUMN_COLOR_BY_SELF. It uses
 * PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION instead of PARSE_COLUMN_VALUE, then the
 * percentage unit step.
 */
internal object AggregateColumnsJzcsyl : StockColumnDataConstructor
    by AggregateStockColumnInfo(
    name = "净资产收益率",
    value = 90,
    stockColumnProcessors = listOf(
        PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION,
        PARSE_COLUMN_UNIT_PERCENTAGE,
        PARSE_COLUMN_END,
    )
)
