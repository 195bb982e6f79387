package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo

/**
 * A lambda, so each call builds a new instance for column 172.
 */
val AggregateColumnsXG_ZLGKP = {
    AggregateStockColumnInfo(
        name = "主力高控盘",
        value = 172,
        desc = "选股-主力高控盘",
    )
}
