/*
 * Defines the 大单主买 (large order active buy) column, code 226, forwarding all
 * StockColumnDataConstructor calls to one AggregateStockColumnInfo.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE

/**
 * This is the first code of the large order block; the processors are identical to 超大单主买 at code
 * 222.
 */
internal object AggregateColumnsL2DdZm : StockColumnDataConstructor
    by AggregateStockColumnInfo(
    name = "大单主买",
    value = 226,
    stockColumnProcessors = listOf(
        PARSE_COLUMN_COLOR_BY_SELF,
        PARSE_COLUMN_VALUE,
        PARSE_COLUMN_END,
    )
)
