/*
 * Supplies a factory for the 主力主动净买占比 column, id 205, with a three-step processor chain.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_ZF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION_WITH_UNIT_TEXT

/**
 * The desc text (大额主动净买占比) differs from the name. The color processor is listed before the value
 * processor, and PARSE_COLUMN_END is last.
 */
internal val MainForceNetBuyRatioColumn = {
    AggregateStockColumnInfo(
        name = "主力主动净买占比",
        value = 205,
        desc = "大额主动净买占比",
        stockColumnProcessors = listOf(
            PARSE_COLUMN_COLOR_BY_ZF,
            PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION_WITH_UNIT_TEXT,
            PARSE_COLUMN_END
        )
    )
}
