package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo

/**
 * Lambda factory for column 483; additionalData is left at its default.
 */
val AggregateColumnsXG_ZNJYBD = {
    AggregateStockColumnInfo(
        name = "智能交易B点",
        value = 483,
    )
}
