package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo

/**
 * Lambda factory for column 472; additionalData is left at its default.
 */
val AggregateColumnsXG_HYZT_HIGH = {
    AggregateStockColumnInfo(
        name = "海洋状态 - 高位",
        value = 472,
    )
}
