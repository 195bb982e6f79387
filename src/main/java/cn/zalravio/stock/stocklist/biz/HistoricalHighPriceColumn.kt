/*
 * Supplies a factory for the 历史最高价 column, id 120, using two processors.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION

/**
 * Each call builds a fresh instance. PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION runs before
 * PARSE_COLUMN_END, as in the 历史最低价 column.
 */
internal val HistoricalHighPriceColumn = {
    AggregateStockColumnInfo(
        name = "历史最高价",
        value = 120,
        stockColumnProcessors = listOf(
            PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION,
            PARSE_COLUMN_END
        )
    )
}
