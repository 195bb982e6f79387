/*
 * Supplies the "市盈率" (price-to-earnings) column with value 128 as a new AggregateStockColumnInfo
 * on each invoke call.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION

internal object AggregateColumnSYL : () -> AggregateStockColumnInfo {
    override fun invoke(): AggregateStockColumnInfo  {
        // Uses the same processor list as AggregateColumnSJL, with no color or unit processor.
        return AggregateStockColumnInfo(
                name = "市盈率",
                value = 128,
                stockColumnProcessors = listOf(PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION, PARSE_COLUMN_END)
        )
    }
}
