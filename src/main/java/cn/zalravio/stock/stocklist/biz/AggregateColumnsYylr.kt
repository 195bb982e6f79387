/*
 * Defines the 营业利润 (operating profit) column, whose processors are the plain value step followed
 * by the end step.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE

//        营业利润

fun AggregateColumnsYylr() : AggregateStockColumnInfo{
    // Shares this two-step list with the 资本公积金 column.
    return AggregateStockColumnInfo(
        name = "营业利润",
        value = 76,
        stockColumnProcessors = listOf(
            PARSE_COLUMN_VALUE,
            PARSE_COLUMN_END
        )
    )
}
