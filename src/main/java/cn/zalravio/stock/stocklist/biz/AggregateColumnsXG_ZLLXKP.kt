package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo

/**
 * A lambda, so each call builds a new instance for column 171.
 */
val AggregateColumnsXG_ZLLXKP = {
    AggregateStockColumnInfo(
        name = "主力连续控盘",
        value = 171,
        desc = "选股-主力连续控盘",
    )
}
