package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo

/**
 * A lambda, so each call builds a new instance for column 177.
 */
val AggregateColumnsXG_QZHQ = {
    AggregateStockColumnInfo(
        name = "强者恒强",
        value = 177,
        desc = "选股-强者恒强",
    )
}
