/*
 * Defines the 超大单净买额 (super-large order net buy amount) column, code 225, by delegating
 * StockColumnDataConstructor to one AggregateStockColumnInfo.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE

/**
 * Uses the color-by-self, value, end list shared by every L2 order-flow column here except 超大单强攻.
 */
internal object AggregateColumnsL2CddJme : StockColumnDataConstructor
    by AggregateStockColumnInfo(
    name = "超大单净买额",
    value = 225,
    stockColumnProcessors = listOf(
        PARSE_COLUMN_COLOR_BY_SELF,
        PARSE_COLUMN_VALUE,
        PARSE_COLUMN_END,
    )
)
