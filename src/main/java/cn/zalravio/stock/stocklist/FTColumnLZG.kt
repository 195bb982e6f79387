/*
 * Lambda that builds a new FTColumnInfo on every call for the "领涨股" (leading-gainer stock) column,
 * code 97, with PARSE_COLUMN_VALUE_STOCK_NAME then PARSE_COLUMN_END as processors.
 */
package cn.zalravio.stock.stocklist

import cn.zalravio.stock.stocklist.biz.bean.FTColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_STOCK_NAME

internal val FTColumnLZG = {
    FTColumnInfo(
            name = "领涨股",
            value = 97,
            stockColumnProcessors = listOf(
                    PARSE_COLUMN_VALUE_STOCK_NAME,
                    PARSE_COLUMN_END
            )
    )
}
