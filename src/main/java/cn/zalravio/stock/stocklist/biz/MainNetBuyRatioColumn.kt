/*
 * Factory for the 主力净买占比 column with value 103, creating a fresh info object on each invoke.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_ZF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_UNIT_PERCENTAGE

internal object MainNetBuyRatioColumn : () -> AggregateStockColumnInfo {
    override fun invoke(): AggregateStockColumnInfo {
        // No value processor is listed here: color by ZF is followed directly by the percentage
        // unit processor and then PARSE_COLUMN_END.
        return AggregateStockColumnInfo(
            name = "主力净买占比",
            value = 103,
            stockColumnProcessors = listOf(PARSE_COLUMN_COLOR_BY_ZF, PARSE_COLUMN_UNIT_PERCENTAGE, PARSE_COLUMN_END),
        )
    }
}
