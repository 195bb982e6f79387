/*
 * Lambda that builds a new column descriptor labelled 业绩 with value 438 and no processors.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo

internal val FinanceYjColumn = {
    AggregateStockColumnInfo(
        name = "业绩",
        value = 438
    )
}
