/*
 * Builds the half-year turnover-rate column definition, constructing a new
 * AggregateStockColumnInfo on each invoke call.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_UNIT_PERCENTAGE
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION

/**
 * 换手率-半年
 */
internal object HSL6YColumn : Function0<AggregateStockColumnInfo> {
    override fun invoke(): AggregateStockColumnInfo {
        // Value 101 is the highest turnover column value shown; keep the processor order identical
        // to the 3-day through 3-month columns.
        return AggregateStockColumnInfo(
            name = "半年换手",
            value = 101,
            stockColumnProcessors = listOf(
                PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION,
                PARSE_COLUMN_UNIT_PERCENTAGE,
                PARSE_COLUMN_END
            )
        )
    }
}
