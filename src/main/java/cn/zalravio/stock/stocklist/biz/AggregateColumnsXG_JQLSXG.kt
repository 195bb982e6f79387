package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo

/**
 * A lambda, so each call builds a new instance for column 180.
 */
val AggregateColumnsXG_JQLSXG = {
    AggregateStockColumnInfo(
        name = "近期创历史新高",
        value = 180,
        desc = "选股-近期创历史新高",
    )
}
