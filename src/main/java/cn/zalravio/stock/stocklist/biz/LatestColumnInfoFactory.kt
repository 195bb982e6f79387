/*
 * Builds the column description named "最新" as a no-argument function object; each invoke returns a
 * new AggregateStockColumnInfo rather than a shared instance.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_ZF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION

internal object LatestColumnInfoFactory : () -> AggregateStockColumnInfo {
    override fun invoke(): AggregateStockColumnInfo {
        // Processors are listed with colour-by-ZF first, then the percentage value without
        // graduation, and PARSE_COLUMN_END last.
        return AggregateStockColumnInfo(
            name = "最新",
            value = 7,
            stockColumnProcessors = listOf(
                PARSE_COLUMN_COLOR_BY_ZF,
                PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION,
                PARSE_COLUMN_END
            )
        )
    }
}
