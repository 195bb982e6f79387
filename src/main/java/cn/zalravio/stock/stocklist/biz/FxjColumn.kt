/*
 * Lambda that builds a new column descriptor labelled 发行价 with value 96 and no processors.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo

internal val FxjColumn = {
    AggregateStockColumnInfo(
        name = "发行价",
        value = 96
    )
}
