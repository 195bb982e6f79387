/*
 * Supplies the "委买" column with value 22 as a new AggregateStockColumnInfo on each invoke call.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_KEEP_INT_BELOW_TEN_THOUSAND

internal object AggregateColumnWM : () -> AggregateStockColumnInfo {
    override fun invoke(): AggregateStockColumnInfo  {
        // The list matches AggregateColumnWC and AggregateColumnWEI_MAI: color by self, then the
        // ten-thousand value formatting, then end.
        return AggregateStockColumnInfo(
            name = "委买",
            value = 22,
            stockColumnProcessors = listOf(
                PARSE_COLUMN_COLOR_BY_SELF,
                PARSE_COLUMN_VALUE_KEEP_INT_BELOW_TEN_THOUSAND,
                PARSE_COLUMN_END
            )
        )
    }
}
