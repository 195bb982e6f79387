/*
 * Defines the 超大单主卖 (super-large order active sell) column, code 223, through delegation to an
 * AggregateStockColumnInfo.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE

/**
 * Its processor list and order are the same as the other super-large order columns, so its values
 * go through identical processing steps.
 */
internal object AggregateColumnsL2CddZhuMai : StockColumnDataConstructor
    by AggregateStockColumnInfo(
    name = "超大单主卖",
    value = 223,
    stockColumnProcessors = listOf(
        PARSE_COLUMN_COLOR_BY_SELF,
        PARSE_COLUMN_VALUE,
        PARSE_COLUMN_END,
    )
)
