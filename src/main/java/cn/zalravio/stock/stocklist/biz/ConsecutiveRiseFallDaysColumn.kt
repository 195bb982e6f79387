/*
 * Supplies a factory for the 连续涨跌天数 column, id 119, using two processors.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END

/**
 * PARSE_COLUMN_COLOR_BY_SELF comes first and PARSE_COLUMN_END last. No value-parsing processor is
 * listed.
 */
internal val ConsecutiveRiseFallDaysColumn = {
    AggregateStockColumnInfo(
        name = "连续涨跌天数",
        value = 119,
        stockColumnProcessors = listOf(
            PARSE_COLUMN_COLOR_BY_SELF,
            PARSE_COLUMN_END
        )
    )
}
