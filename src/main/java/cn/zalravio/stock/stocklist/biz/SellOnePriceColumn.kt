/*
 * Supplies a factory that builds the 卖一价 column definition, id 39.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo

internal val SellOnePriceColumn = {
    AggregateStockColumnInfo(
        name = "卖一价",
        value = 39
    )
}
