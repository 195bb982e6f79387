/*
 * Supplies the "申购资金" (subscription funds) column with value 141, building a new
 * AggregateStockColumnInfo each time invoke is called.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE

internal object AggregateColumnSGZJ : () -> AggregateStockColumnInfo {
    override fun invoke(): AggregateStockColumnInfo  {
        // Only PARSE_COLUMN_VALUE and PARSE_COLUMN_END are listed, with no color processor.
        return AggregateStockColumnInfo(
                name = "申购资金",
                value = 141,
                stockColumnProcessors = listOf(PARSE_COLUMN_VALUE, PARSE_COLUMN_END)
        )
    }
}
