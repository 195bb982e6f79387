package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo

/**
 * A lambda, not a value: each call builds a new column info with column 178.
 */
val AggregateColumnsXG_HDBC = {
    AggregateStockColumnInfo(
        name = "旱地拔葱",
        value = 178,
        desc = "选股-旱地拔葱",
    )
}
