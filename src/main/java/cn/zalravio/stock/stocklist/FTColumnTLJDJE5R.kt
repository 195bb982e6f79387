/*
 * Lambda that builds the 5-day tractor-order net amount column, code 91, returning a new
 * FTColumnInfo on each call.
 */
package cn.zalravio.stock.stocklist

import cn.zalravio.stock.stocklist.biz.bean.FTColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE

/**
 * This uses the same three processors in the same order as FTColumnTLJDJE; only the name and the
 * value 91 differ.
 */
internal val FTColumnTLJDJE5R = {
    FTColumnInfo(
            name = "5日拖拉机单净额",
            value = 91,
            stockColumnProcessors = listOf(
                    PARSE_COLUMN_COLOR_BY_SELF,
                    PARSE_COLUMN_VALUE,
                    PARSE_COLUMN_END
            )
    )
}
