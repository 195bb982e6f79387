/*
 * Supplies a factory that builds the 买三价 column definition, id 33.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo

internal val BuyThreePriceColumn = {
    AggregateStockColumnInfo(
        name = "买三价",
        value = 33
    )
}
