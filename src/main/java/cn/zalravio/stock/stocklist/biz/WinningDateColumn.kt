/*
 * Builds the 中签日公布 column info with value 147 anew on each invoke of this stateless factory.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_MM_DD_ZH

internal object WinningDateColumn : () -> AggregateStockColumnInfo {
    override fun invoke(): AggregateStockColumnInfo {
        // Only PARSE_COLUMN_VALUE_MM_DD_ZH precedes PARSE_COLUMN_END here, and no color processor
        // is listed.
        return AggregateStockColumnInfo(
            name = "中签日公布",
            value = 147,
            stockColumnProcessors = listOf(PARSE_COLUMN_VALUE_MM_DD_ZH, PARSE_COLUMN_END)
        )
    }
}
