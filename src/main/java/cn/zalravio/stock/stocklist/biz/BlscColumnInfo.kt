package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo

/**
 * Column 118, shown as a month-day date by BlscTimeProcessor.
 */
internal object BlscColumnInfo : () -> AggregateStockColumnInfo {
    override fun invoke() = AggregateStockColumnInfo(
        "捕捞死叉",
        118,
        stockColumnProcessors = listOf(
            BlscTimeProcessor
        )
    )
}
