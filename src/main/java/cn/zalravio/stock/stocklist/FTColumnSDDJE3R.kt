/*
 * Lambda that builds the 3-day lightning-order net amount column, code 86, returning a new
 * FTColumnInfo on each call.
 */
package cn.zalravio.stock.stocklist

import cn.zalravio.stock.stocklist.biz.bean.FTColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE

/**
 * This uses the same three processors in the same order as FTColumnSDDJE; only the name and the
 * value 86 differ.
 */
internal val FTColumnSDDJE3R = {
    FTColumnInfo(
            name = "3日闪电单单净额",
            value = 86,
            stockColumnProcessors = listOf(
                    PARSE_COLUMN_COLOR_BY_SELF,
                    PARSE_COLUMN_VALUE,
                    PARSE_COLUMN_END
            )
    )
}
