/*
 * Builds the column definition for 销售毛利率 (gross sales margin) from a label, an integer value and
 * an ordered list of three processors.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_UNIT_PERCENTAGE
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION

//        销售毛利率

fun AggregateColumnsXsmll() : AggregateStockColumnInfo{
    // A new instance is built on every call, so no caller shares its copy with another.
    return AggregateStockColumnInfo(
        name = "销售毛利率",
        value = 91,
        stockColumnProcessors = listOf(
            PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION,
            PARSE_COLUMN_UNIT_PERCENTAGE,
            PARSE_COLUMN_END
        )
    )
}
