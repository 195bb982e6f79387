/*
 * Lambda that builds the lightning-order net amount column, code 10, returning a new FTColumnInfo
 * on each call.
 */
package cn.zalravio.stock.stocklist

import cn.zalravio.stock.stocklist.biz.bean.FTColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE

/**
 * Processors run in list order: PARSE_COLUMN_COLOR_BY_SELF, PARSE_COLUMN_VALUE, then
 * PARSE_COLUMN_END. The 3- and 5-day variants use the same list.
 */
internal val FTColumnSDDJE = {
    FTColumnInfo(
            name = "闪电单净额",
            value = 10,
            stockColumnProcessors = listOf(
                    PARSE_COLUMN_COLOR_BY_SELF,
                    PARSE_COLUMN_VALUE,
                    PARSE_COLUMN_END
            )
    )
}
