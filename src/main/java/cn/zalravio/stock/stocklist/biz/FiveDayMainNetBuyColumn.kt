/*
 * Defines a factory singleton whose invoke returns a new column info named 5日主力 with value 114.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE

internal object FiveDayMainNetBuyColumn : () -> AggregateStockColumnInfo {
    override fun invoke(): AggregateStockColumnInfo {
        // It uses the same processor list as the 3, 10 and 20 day columns: self color, then value,
        // then end.
        return AggregateStockColumnInfo(
            name = "5日主力",
            value = 114,
            stockColumnProcessors = listOf(PARSE_COLUMN_COLOR_BY_SELF, PARSE_COLUMN_VALUE, PARSE_COLUMN_END),
        )
    }
}
