/*
 * Lambda that builds the lightning-order consecutive net-buy days column, code 14, named "连续流入"
 * just like FTColumnTLJDLXJMTS.
 */
package cn.zalravio.stock.stocklist

import cn.zalravio.stock.stocklist.biz.bean.FTColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_UNIT_DAYS
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_INT

/**
 * PARSE_COLUMN_UNIT_DAYS is listed before PARSE_COLUMN_VALUE_INT, the reverse of the
 * value-then-unit order used by the percentage columns.
 */
internal val FTColumnSDDLXJMTS = {
    FTColumnInfo(
            name = "连续流入",
            value = 14,
            desc = "闪电单连续净买天数",
            stockColumnProcessors = listOf(
                    PARSE_COLUMN_UNIT_DAYS,
                    PARSE_COLUMN_VALUE_INT,
                    PARSE_COLUMN_END
            )
    )
}
