/*
 * Supplies a factory that builds the 买一价 column definition, id 31.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo

internal val BuyOnePriceColumn = {
    AggregateStockColumnInfo(
        name = "买一价",
        value = 31
    )
}
