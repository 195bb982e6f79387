/*
 * Defines the 预估市盈率 (estimated price-to-earnings) column with a value step and the end step, but
 * no unit step.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION

//        预估市盈率

fun AggregateColumnsYgsyl() : AggregateStockColumnInfo{
    // Unlike the 销售毛利率 column, PARSE_COLUMN_UNIT_PERCENTAGE is not in this list.
    return AggregateStockColumnInfo(
        name = "预估市盈率",
        value = 148,
        stockColumnProcessors = listOf(
            PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION,
            PARSE_COLUMN_END
        )
    )
}
