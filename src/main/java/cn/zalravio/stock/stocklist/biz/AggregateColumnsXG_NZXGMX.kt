package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo

/**
 * A lambda, so each call builds a new instance for column 176.
 */
val AggregateColumnsXG_NZXGMX = {
    AggregateStockColumnInfo(
        name = "N字选股模型",
        value = 176,
        desc = "选股-N字选股模型",
    )
}
