/*
 * Builds a new descriptor for column id 117 whose only processor is BljcTimeProcessor, which
 * renders a month-day label.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo

internal object BljcColumnInfo : () -> AggregateStockColumnInfo {
    override fun invoke() = AggregateStockColumnInfo(
        "捕捞金叉",
        117,
        stockColumnProcessors = listOf(
            BljcTimeProcessor
        )
    )
}
