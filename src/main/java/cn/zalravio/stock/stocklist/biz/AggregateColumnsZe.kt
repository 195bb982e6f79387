/*
 * Defines the 总额 (total amount) column, with the PARSE_COLUMN_COLOR_BY_ZF step followed by a plain
 * value step.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_ZF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE

//        总额

fun AggregateColumnsZe(): AggregateStockColumnInfo {
    // Same color step as 涨跌, but PARSE_COLUMN_VALUE instead of the percentage value step.
    return AggregateStockColumnInfo(
        name = "总额",
        value = 16,
        stockColumnProcessors = listOf(
            PARSE_COLUMN_COLOR_BY_ZF,
            PARSE_COLUMN_VALUE,
            PARSE_COLUMN_END
        )
    )
}
