/*
 * Supplies the "上市至今涨幅" column with value 136 as a new AggregateStockColumnInfo on each invoke
 * call.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_UNIT_ZF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_ZF

internal object AggregateColumnSSZJZF : () -> AggregateStockColumnInfo {
    override fun invoke(): AggregateStockColumnInfo  {
        // Four processors in this order: PARSE_COLUMN_COLOR_BY_SELF, PARSE_COLUMN_VALUE_ZF,
        // PARSE_COLUMN_UNIT_ZF, then PARSE_COLUMN_END.
        return AggregateStockColumnInfo(
                name = "上市至今涨幅",
                value = 136,
                stockColumnProcessors = listOf(PARSE_COLUMN_COLOR_BY_SELF, PARSE_COLUMN_VALUE_ZF, PARSE_COLUMN_UNIT_ZF, PARSE_COLUMN_END)
        )
    }
}
