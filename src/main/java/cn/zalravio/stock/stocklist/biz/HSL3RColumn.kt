/*
 * Builds the 3-day turnover-rate column definition, returning a new AggregateStockColumnInfo from
 * every invoke call.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_UNIT_PERCENTAGE
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION

/**
 * 换手率-3日
 */
internal object HSL3RColumn : Function0<AggregateStockColumnInfo> {
    override fun invoke(): AggregateStockColumnInfo {
        // Value 97 is the lowest of the turnover columns, which run from 97 to 101, and the three
        // processors are shared with them in the same order.
        return AggregateStockColumnInfo(
            name = "3日换手",
            value = 97,
            stockColumnProcessors = listOf(
                PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION,
                PARSE_COLUMN_UNIT_PERCENTAGE,
                PARSE_COLUMN_END
            )
        )
    }
}
