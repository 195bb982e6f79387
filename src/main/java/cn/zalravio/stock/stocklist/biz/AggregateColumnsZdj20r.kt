/*
 * Defines the 20日最低价 (20-day low) column.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo


internal fun AggregateColumnsZdj20r() : AggregateStockColumnInfo{
    // Omits stockColumnProcessors, so the constructor default applies.
    return AggregateStockColumnInfo(
        name = "20日最低价",
        value = 127,
    )
}
