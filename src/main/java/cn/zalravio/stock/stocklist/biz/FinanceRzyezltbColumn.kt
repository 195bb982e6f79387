/*
 * Lambda that builds a new column descriptor labelled 融资余额占流通比 with value 409 and no processor
 * list.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo

internal val FinanceRzyezltbColumn = {
    AggregateStockColumnInfo(
        name = "融资余额占流通比",
        value = 409
    )
}
