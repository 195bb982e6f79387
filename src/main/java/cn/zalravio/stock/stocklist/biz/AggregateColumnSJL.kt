/*
 * Supplies the "市净率" (price-to-book) column with value 129, building a new
 * AggregateStockColumnInfo on each invoke call.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION

internal object AggregateColumnSJL : () -> AggregateStockColumnInfo {
    override fun invoke(): AggregateStockColumnInfo  {
        // Same processor list as AggregateColumnSYL:
        // PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION then PARSE_COLUMN_END, with no color or
        // unit processor.
        return AggregateStockColumnInfo(
                name = "市净率",
                value = 129,
                stockColumnProcessors = listOf(PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION, PARSE_COLUMN_END)
        )
    }
}
