/*
 * Supplies the "委差" column with value 21 as a new AggregateStockColumnInfo on each invoke call.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_KEEP_INT_BELOW_TEN_THOUSAND

internal object AggregateColumnWC : () -> AggregateStockColumnInfo {
    override fun invoke(): AggregateStockColumnInfo  {
        // This processor list is identical to those of AggregateColumnWM and
        // AggregateColumnWEI_MAI. A change meant for all three columns must be made in each file.
        return AggregateStockColumnInfo(
            name = "委差",
            value = 21,
            stockColumnProcessors = listOf(
                PARSE_COLUMN_COLOR_BY_SELF,
                PARSE_COLUMN_VALUE_KEEP_INT_BELOW_TEN_THOUSAND,
                PARSE_COLUMN_END
            )
        )
    }
}
