/*
 * Factory object that builds a new column info named 最低 with value 6 each time it is invoked.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_ZS
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION

internal object LowestPriceColumn : () -> AggregateStockColumnInfo {
    override fun invoke(): AggregateStockColumnInfo {
        // Color comes from PARSE_COLUMN_COLOR_BY_ZS here, unlike the ZF variant in
        // PreviousCloseColumn. No unit processor is listed after the value one.
        return AggregateStockColumnInfo(
            name = "最低",
            value = 6,
            stockColumnProcessors = listOf(
                PARSE_COLUMN_COLOR_BY_ZS,
                PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION,
                PARSE_COLUMN_END,
            )
        )
    }
}
