/*
 * Lambda that builds a new column descriptor labelled 业绩预告展示 with value 433 and no processors.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo

internal val FinanceYjyBzsColumn = {
    AggregateStockColumnInfo(
        name = "业绩预告展示",
        value = 433
    )
}
