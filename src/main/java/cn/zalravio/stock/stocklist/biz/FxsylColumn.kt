/*
 * Lambda that builds a column descriptor labelled 发行市盈率 with value 145 and a two-entry processor
 * list.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION

/**
 * Each call constructs a separate instance; PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION comes
 * first and PARSE_COLUMN_END last.
 */
internal val FxsylColumn = {
    AggregateStockColumnInfo(
        name = "发行市盈率",
        value = 145,
        stockColumnProcessors = listOf(PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION, PARSE_COLUMN_END)
    )
}
