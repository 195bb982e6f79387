/*
 * Lambda that builds a column descriptor labelled 营收增长率 with value 427 and a three-entry processor
 * list.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION_WITH_UNIT_TEXT

/**
 * Each invocation constructs a new instance; the list puts PARSE_COLUMN_COLOR_BY_SELF first, the
 * percentage processor second and PARSE_COLUMN_END last.
 */
internal val FinanceYszzlColumn = {
    AggregateStockColumnInfo(
        name = "营收增长率",
        value = 427,
        stockColumnProcessors = listOf(
            PARSE_COLUMN_COLOR_BY_SELF,
            PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION_WITH_UNIT_TEXT,
            PARSE_COLUMN_END
        )
    )
}
