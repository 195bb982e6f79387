package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo

/**
 * A lambda, so every call returns a fresh instance for column 174.
 */
val AggregateColumnsXG_HJFS = {
    AggregateStockColumnInfo(
        name = "火箭发射",
        value = 174,
        desc = "选股-火箭发射",
    )
}
