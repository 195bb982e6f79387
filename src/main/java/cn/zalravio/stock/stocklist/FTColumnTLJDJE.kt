/*
 * Lambda that builds the tractor-order net amount column, code 22, returning a new FTColumnInfo on
 * each call.
 */
package cn.zalravio.stock.stocklist

import cn.zalravio.stock.stocklist.biz.bean.FTColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE

/**
 * Processors run in list order: PARSE_COLUMN_COLOR_BY_SELF, PARSE_COLUMN_VALUE, then
 * PARSE_COLUMN_END, matching the lightning-order net amount columns.
 */
internal val FTColumnTLJDJE = {
    FTColumnInfo(
            name = "拖拉机单净额",
            value = 22,
            stockColumnProcessors = listOf(
                    PARSE_COLUMN_COLOR_BY_SELF,
                    PARSE_COLUMN_VALUE,
                    PARSE_COLUMN_END
            )
    )
}
