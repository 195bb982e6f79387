/*
 * Supplies the "投资收益" (investment income) column with value 77 as a new AggregateStockColumnInfo
 * on each invoke call.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE

internal object AggregateColumnTZSY : () -> AggregateStockColumnInfo {
    override fun invoke(): AggregateStockColumnInfo  {
        // Only PARSE_COLUMN_VALUE and PARSE_COLUMN_END are listed, with no color processor.
        return AggregateStockColumnInfo(
                name = "投资收益",
                value = 77,
                stockColumnProcessors = listOf(PARSE_COLUMN_VALUE, PARSE_COLUMN_END)
        )
    }
}
