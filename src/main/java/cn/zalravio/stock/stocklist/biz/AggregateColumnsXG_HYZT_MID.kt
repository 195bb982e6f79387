package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo

/**
 * Lambda factory for column 473; additionalData is left at its default.
 */
val AggregateColumnsXG_HYZT_MID = {
    AggregateStockColumnInfo(
        name = "海洋状态 - 中位",
        value = 473,
    )
}
