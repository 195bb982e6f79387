/*
 * Supplies a factory that builds the 卖二价 column definition, id 40.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo

internal val SellTwoPriceColumn = {
    AggregateStockColumnInfo(
        name = "卖二价",
        value = 40
    )
}
