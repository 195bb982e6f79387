/*
 * Defines the 超大单主动净买 (super-large order active net buy) column, code 224, delegating to one
 * AggregateStockColumnInfo.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE

/**
 * Codes 222 to 225 hold the four super-large order columns: 主买, 主卖, 主动净买 and 净买额, in that order.
 */
internal object AggregateColumnsL2CddZdjm : StockColumnDataConstructor
    by AggregateStockColumnInfo(
    name = "超大单主动净买",
    value = 224,
    stockColumnProcessors = listOf(
        PARSE_COLUMN_COLOR_BY_SELF,
        PARSE_COLUMN_VALUE,
        PARSE_COLUMN_END,
    )
)
