/*
 * Factory for the 总手 column with value 14, building a new info object each time it is invoked.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_KEEP_INT_BELOW_TEN_THOUSAND

internal object TotalHandsColumn : () -> AggregateStockColumnInfo {
    override fun invoke(): AggregateStockColumnInfo {
        // No color processor is listed, only PARSE_COLUMN_VALUE_KEEP_INT_BELOW_TEN_THOUSAND
        // followed by PARSE_COLUMN_END.
        return AggregateStockColumnInfo(
            name = "总手",
            value = 14,
            stockColumnProcessors = listOf(PARSE_COLUMN_VALUE_KEEP_INT_BELOW_TEN_THOUSAND, PARSE_COLUMN_END),
        )
    }
}
