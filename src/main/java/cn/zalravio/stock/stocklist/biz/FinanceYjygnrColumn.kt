/*
 * Lambda that builds a new column descriptor labelled 业绩预告内容 with value 434 and no processors.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo

internal val FinanceYjygnrColumn = {
    AggregateStockColumnInfo(
        name = "业绩预告内容",
        value = 434
    )
}
