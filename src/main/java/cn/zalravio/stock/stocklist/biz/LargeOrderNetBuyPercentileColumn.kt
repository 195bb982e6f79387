/*
 * Supplies a factory for column id 207. Its desc repeats its name, and no processors are passed.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo

internal val LargeOrderNetBuyPercentileColumn = {
    AggregateStockColumnInfo(
        name = "大额主动净买分位数",
        value = 207,
        desc = "大额主动净买分位数"
    )
}
