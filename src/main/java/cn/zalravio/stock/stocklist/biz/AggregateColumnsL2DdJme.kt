/*
 * Defines the 大单净买额 (large order net buy amount) column, code 229, by delegating to a single
 * AggregateStockColumnInfo.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE

/**
 * Codes 226 to 229 hold the large order columns, 主买, 主卖, 主动净买 and 净买额, mirroring the super-large
 * block 222–225.
 */
internal object AggregateColumnsL2DdJme : StockColumnDataConstructor
    by AggregateStockColumnInfo(
    name = "大单净买额",
    value = 229,
    stockColumnProcessors = listOf(
        PARSE_COLUMN_COLOR_BY_SELF,
        PARSE_COLUMN_VALUE,
        PARSE_COLUMN_END,
    )
)
