/*
 * Defines the 资本公积金 (capital reserve) column with the same plain value and end processors as 营业利润.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE

//        资本公积金

fun AggregateColumnsZbgjj(): AggregateStockColumnInfo {
    // Only the label and the integer value set this column apart from the 营业利润 one.
    return AggregateStockColumnInfo(
        name = "资本公积金",
        value = 70,
        stockColumnProcessors = listOf(
            PARSE_COLUMN_VALUE,
            PARSE_COLUMN_END
        )
    )
}
