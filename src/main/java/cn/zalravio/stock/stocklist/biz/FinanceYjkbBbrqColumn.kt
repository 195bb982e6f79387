/*
 * Lambda that builds a new column descriptor labelled 业绩快报报表类型 with value 422 and no processor
 * list.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo

internal val FinanceYjkbBbrqColumn = {
    AggregateStockColumnInfo(
        name = "业绩快报报表类型",
        value = 422
    )
}
