/*
 * Lambda that builds a column descriptor labelled 发行量 with value 137 and two processors.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_NO_YUAN_COLUMN_VALUE

/**
 * Each call constructs a separate instance; PARSE_NO_YUAN_COLUMN_VALUE comes first and
 * PARSE_COLUMN_END last.
 */
internal val FxlColumn = {
    AggregateStockColumnInfo(
        name = "发行量",
        value = 137,
        stockColumnProcessors = listOf(PARSE_NO_YUAN_COLUMN_VALUE, PARSE_COLUMN_END)
    )
}
