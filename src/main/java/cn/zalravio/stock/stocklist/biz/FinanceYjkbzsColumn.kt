/*
 * Lambda that builds a new column descriptor labelled 业绩快报展示 with value 432 and no processors.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo

internal val FinanceYjkbzsColumn = {
    AggregateStockColumnInfo(
        name = "业绩快报展示",
        value = 432
    )
}
