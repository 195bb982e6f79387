/*
 * Defines the 超级大单净买额 column, code 200, delegating StockColumnDataConstructor to one
 * AggregateStockColumnInfo.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE

/**
 * Its code 200 sits apart from the 222–229 block, but it uses the same color-by-self, value, end
 * processors.
 */
internal object AggregateColumnsL2CjddJme : StockColumnDataConstructor
    by AggregateStockColumnInfo(
    name = "超级大单净买额",
    value = 200,
    stockColumnProcessors = listOf(
        PARSE_COLUMN_COLOR_BY_SELF,
        PARSE_COLUMN_VALUE,
        PARSE_COLUMN_END,
    )
)
