/*
 * Builds the column description named "主营收入" as a no-argument function object, returning a new
 * AggregateStockColumnInfo on every invoke.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE

internal object MainRevenueColumnInfoFactory : () -> AggregateStockColumnInfo {
    override fun invoke(): AggregateStockColumnInfo {
        // Only the plain value processor is listed, followed by PARSE_COLUMN_END.
        return AggregateStockColumnInfo(
            name = "主营收入",
            value = 73,
            stockColumnProcessors = listOf(
                PARSE_COLUMN_VALUE,
                PARSE_COLUMN_END
            )
        )
    }
}
