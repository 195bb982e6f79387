/*
 * Supplies a factory for the 历史最低价 column, id 121, using two processors.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION

/**
 * Each call builds a fresh instance, and the processor list matches the 历史最高价 column's exactly.
 */
internal val HistoricalLowPriceColumn = {
    AggregateStockColumnInfo(
        name = "历史最低价",
        value = 121,
        stockColumnProcessors = listOf(
            PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION,
            PARSE_COLUMN_END
        )
    )
}
