/*
 * Builds the 20-day turnover-rate column definition; each invoke call constructs a new
 * AggregateStockColumnInfo rather than returning a cached one.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_UNIT_PERCENTAGE
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION

/**
 * 换手率-20日
 */
internal object HSL20RColumn : Function0<AggregateStockColumnInfo> {
    override fun invoke(): AggregateStockColumnInfo {
        // Value 99 places this column between 5-day turnover (98) and 3-month turnover (100), and
        // its processor list matches the other turnover columns.
        return AggregateStockColumnInfo(
            name = "20日换手",
            value = 99,
            stockColumnProcessors = listOf(
                PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION,
                PARSE_COLUMN_UNIT_PERCENTAGE,
                PARSE_COLUMN_END
            )
        )
    }
}
