/*
 * Supplies the "委卖" column with value 23 as a new AggregateStockColumnInfo on each invoke call.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_KEEP_INT_BELOW_TEN_THOUSAND

internal object AggregateColumnWEI_MAI : () -> AggregateStockColumnInfo {
    override fun invoke(): AggregateStockColumnInfo  {
        // The color processor comes before PARSE_COLUMN_VALUE_KEEP_INT_BELOW_TEN_THOUSAND. The
        // list is the same as for AggregateColumnWC and AggregateColumnWM, which must be edited
        // separately.
        return AggregateStockColumnInfo(
            name = "委卖",
            value = 23,
            stockColumnProcessors = listOf(
                PARSE_COLUMN_COLOR_BY_SELF,
                PARSE_COLUMN_VALUE_KEEP_INT_BELOW_TEN_THOUSAND,
                PARSE_COLUMN_END
            )
        )
    }
}
