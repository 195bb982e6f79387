/*
 * Lambda that builds a new column descriptor labelled 业绩预告报表类型 with value 423 and no processor
 * list.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo

internal val FinanceYjybBbrqColumn = {
    AggregateStockColumnInfo(
        name = "业绩预告报表类型",
        value = 423
    )
}
