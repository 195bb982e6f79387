/*
 * Builds the 5-day turnover-rate column definition; invoke returns a newly constructed
 * AggregateStockColumnInfo each time.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_UNIT_PERCENTAGE
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION

/**
 * 换手率-5日
 */
internal object HSL5RColumn : Function0<AggregateStockColumnInfo> {
    override fun invoke(): AggregateStockColumnInfo {
        // Value 98 sits between 3-day turnover (97) and 20-day turnover (99), and PARSE_COLUMN_END
        // stays last in the processor list, as in the sibling columns.
        return AggregateStockColumnInfo(
            name = "5日换手",
            value = 98,
            stockColumnProcessors = listOf(
                PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION,
                PARSE_COLUMN_UNIT_PERCENTAGE,
                PARSE_COLUMN_END
            )
        )
    }
}
