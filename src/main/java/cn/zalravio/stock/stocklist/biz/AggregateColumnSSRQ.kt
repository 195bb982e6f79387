/*
 * Supplies the "上市日期" (listing date) column with value 142 as a new AggregateStockColumnInfo on
 * each invoke call.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_MM_DD_ZH

internal object AggregateColumnSSRQ : () -> AggregateStockColumnInfo {
    override fun invoke(): AggregateStockColumnInfo  {
        // The list holds PARSE_COLUMN_VALUE_MM_DD_ZH followed by PARSE_COLUMN_END, with no color
        // processor.
        return AggregateStockColumnInfo(
                name = "上市日期",
                value = 142,
                stockColumnProcessors = listOf(PARSE_COLUMN_VALUE_MM_DD_ZH, PARSE_COLUMN_END)
        )
    }
}
