/*
 * Supplies a factory that builds the 买二价 column definition, id 32.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo

internal val BuyTwoPriceColumn = {
    AggregateStockColumnInfo(
        name = "买二价",
        value = 32
    )
}
