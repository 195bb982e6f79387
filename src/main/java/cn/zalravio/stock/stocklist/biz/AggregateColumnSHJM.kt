/*
 * Supplies the "散户净买" (retail net buying) column with value 109 as a new AggregateStockColumnInfo
 * on each invoke call.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE

internal object AggregateColumnSHJM : () -> AggregateStockColumnInfo {
    override fun invoke(): AggregateStockColumnInfo  {
        // PARSE_COLUMN_COLOR_BY_SELF is listed ahead of the value processor, and PARSE_COLUMN_END
        // stays last, as in every processor list in these definitions.
        return AggregateStockColumnInfo(
                name = "散户净买",
                value = 109,
                stockColumnProcessors = listOf(PARSE_COLUMN_COLOR_BY_SELF, PARSE_COLUMN_VALUE, PARSE_COLUMN_END)
        )
    }
}
