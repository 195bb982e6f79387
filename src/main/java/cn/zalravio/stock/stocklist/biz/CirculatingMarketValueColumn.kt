/*
 * Supplies a factory for the 流通市值 column, id 12, whose only processor is
 * CirculatingMarketValueProcessor, created anew per call.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo

internal val CirculatingMarketValueColumn = {
    AggregateStockColumnInfo(
        name = "流通市值",
        value = 12,
        stockColumnProcessors = listOf(CirculatingMarketValueProcessor(),)
    )
}
