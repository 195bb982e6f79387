/*
 * Builds the 3-month turnover-rate column definition, constructing a new AggregateStockColumnInfo
 * on every invoke call.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_UNIT_PERCENTAGE
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION

/**
 * 换手率-3个月
 */
internal object HSL3YColumn : Function0<AggregateStockColumnInfo> {
    override fun invoke(): AggregateStockColumnInfo {
        // Value 100 follows 20-day turnover (99) and precedes half-year turnover (101), and the
        // processors are the same percentage, unit and end steps.
        return AggregateStockColumnInfo(
            name = "3个月换手",
            value = 100,
            stockColumnProcessors = listOf(
                PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION,
                PARSE_COLUMN_UNIT_PERCENTAGE,
                PARSE_COLUMN_END
            )
        )
    }
}
