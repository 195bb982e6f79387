/*
 * Supplies a factory that builds the 买四价 column definition, id 34.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo

internal val BuyFourPriceColumn = {
    AggregateStockColumnInfo(
        name = "买四价",
        value = 34
    )
}
