/*
 * Lambda that builds a column descriptor labelled 跟风净买 with value 108 and three processors.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE

/**
 * Each invocation constructs a new instance; the list runs PARSE_COLUMN_COLOR_BY_SELF, then
 * PARSE_COLUMN_VALUE, then PARSE_COLUMN_END.
 */
internal val GfjmColumn = {
    AggregateStockColumnInfo(
        name = "跟风净买",
        value = 108,
        stockColumnProcessors = listOf(
            PARSE_COLUMN_COLOR_BY_SELF,
            PARSE_COLUMN_VALUE,
            PARSE_COLUMN_END
        )
    )
}
