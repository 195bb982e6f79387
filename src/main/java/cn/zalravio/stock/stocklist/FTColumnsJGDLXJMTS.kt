/*
 * Builds the column definition named 连续流入, value 19, described by desc as 机构单连续净买天数.
 */
package cn.zalravio.stock.stocklist

import cn.zalravio.stock.stocklist.biz.bean.FTColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_UNIT_DAYS
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_INT

internal object FTColumnsJGDLXJMTS: () -> FTColumnInfo {
    override fun invoke(): FTColumnInfo {
        // Unlike the other processor lists here, the unit step PARSE_COLUMN_UNIT_DAYS comes before
        // the value step PARSE_COLUMN_VALUE_INT, and no color step is included.
        return FTColumnInfo(
            name = "连续流入",
            value = 19,
            desc = "机构单连续净买天数",
            stockColumnProcessors = listOf(PARSE_COLUMN_UNIT_DAYS, PARSE_COLUMN_VALUE_INT, PARSE_COLUMN_END),
        )
    }
}
