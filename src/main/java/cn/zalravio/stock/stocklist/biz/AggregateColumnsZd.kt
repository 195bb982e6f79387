/*
 * Defines the 涨跌 (price change) column, whose processor list puts a color step before value
 * formatting.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_ZF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION


/**
 * Public, unlike the internal 20日最低价, 年涨幅, 3月涨幅 and 半年涨幅 factories.
 */
fun AggregateColumnsZd(): AggregateStockColumnInfo {
    // Colors with PARSE_COLUMN_COLOR_BY_ZF, where the 涨幅 column uses PARSE_COLUMN_COLOR_BY_SELF.
    return AggregateStockColumnInfo(
        name = "涨跌",
        value = 18,
        stockColumnProcessors = listOf(
            PARSE_COLUMN_COLOR_BY_ZF,
            PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION,
            PARSE_COLUMN_END
        )
    )
}
