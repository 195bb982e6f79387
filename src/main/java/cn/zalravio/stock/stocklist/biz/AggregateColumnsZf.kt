/*
 * Defines the 涨幅 (percentage gain) column, the only column here that uses the ZF-specific value
 * and unit steps.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_UNIT_ZF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_ZF_AFTER_MULTIPLY

//涨幅

fun AggregateColumnsZf(): AggregateStockColumnInfo {
    // The list runs self color, value via PARSE_COLUMN_VALUE_ZF_AFTER_MULTIPLY, unit via
    // PARSE_COLUMN_UNIT_ZF, then end; the multi-period gain columns swap both middle steps for the
    // percentage ones.
    return AggregateStockColumnInfo(
        name = "涨幅",
        value = 8,
        stockColumnProcessors = listOf(
            PARSE_COLUMN_COLOR_BY_SELF,
            PARSE_COLUMN_VALUE_ZF_AFTER_MULTIPLY,
            PARSE_COLUMN_UNIT_ZF,
            PARSE_COLUMN_END
        )
    )
}
