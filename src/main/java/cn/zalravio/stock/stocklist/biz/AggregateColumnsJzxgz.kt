/*
 * Defines the 价值性估值 (value valuation) column, code 133, delegating to an AggregateStockColumnInfo.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION

/**
 * Its processors match those of 均价: PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION, then
 * PARSE_COLUMN_END.
 */
internal object AggregateColumnsJzxgz : StockColumnDataConstructor
    by AggregateStockColumnInfo(
    name = "价值性估值",
    value = 133,
    stockColumnProcessors = listOf(
        PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION,
        PARSE_COLUMN_END,
    )
)
