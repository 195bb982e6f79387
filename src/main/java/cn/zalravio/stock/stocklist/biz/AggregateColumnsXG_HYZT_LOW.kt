package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo

/**
 * Lambda factory for column 474; additionalData is left at its default.
 */
val AggregateColumnsXG_HYZT_LOW = {
    AggregateStockColumnInfo(
        name = "海洋状态 - 低位",
        value = 474,
    )
}
