/*
 * Defines the 最高 (high) column, colored by PARSE_COLUMN_COLOR_BY_ZS rather than by the ZF or self
 * color steps.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_ZS
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION

//        最高

fun AggregateColumnsZg(): AggregateStockColumnInfo {
    // Like 涨跌, it has a color step and the percentage value step but no unit step.
    return AggregateStockColumnInfo(
        name = "最高",
        value = 5,
        stockColumnProcessors = listOf(
            PARSE_COLUMN_COLOR_BY_ZS,
            PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION,
            PARSE_COLUMN_END
        )
    )
}
