/*
 * Lambda that builds a new column descriptor labelled 现金分红数 with value 439 and no processors.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo

internal val FinanceXjfhsColumn = {
    AggregateStockColumnInfo(
        name = "现金分红数",
        value = 439
    )
}
