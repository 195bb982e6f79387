/*
 * Lambda that builds a column descriptor labelled 固定资产 with value 64 and two processors.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE

/**
 * Each call constructs a separate instance; the list puts PARSE_COLUMN_VALUE first and
 * PARSE_COLUMN_END last.
 */
internal val GdzcColumn = {
    AggregateStockColumnInfo(
        name = "固定资产",
        value = 64,
        stockColumnProcessors = listOf(PARSE_COLUMN_VALUE, PARSE_COLUMN_END)
    )
}
