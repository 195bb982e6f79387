/*
 * Defines the 申购日期 column with id 140, listing PARSE_COLUMN_VALUE_MM_DD_ZH then PARSE_COLUMN_END
 * and no colouring step.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_MM_DD_ZH

/**
 * 申购日期
 */
object SubscribeDateColumn: () -> AggregateStockColumnInfo {

    /**
     * A new definition object is built on every call.
     */
    override fun invoke(): AggregateStockColumnInfo {
        return AggregateStockColumnInfo(
            name = "申购日期",
            value = 140,
            stockColumnProcessors = listOf(
                PARSE_COLUMN_VALUE_MM_DD_ZH,
                PARSE_COLUMN_END
            )
        )
    }
}
