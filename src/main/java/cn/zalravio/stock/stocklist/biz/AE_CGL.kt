/*
 * Defines the success-rate column (成功率) at offset 5 of the announcement-event group, listing a
 * percentage-with-unit processor, then a red colour processor, then the end marker.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.SentimentColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_TO_RED
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITH_UNIT_TEXT

val SentimentColumns.AE_CGL: SentimentColumnInfo by lazy {
    // Its colour entry, PARSE_COLUMN_COLOR_TO_RED, comes after the value step, while the rise
    // columns list their colour entry first.
    SentimentColumnInfo(
        name = "成功率",
        value = SentimentColumns.SENTIMENT_ANNOUNCE_EVENT.start + 5,
        stockColumnProcessors = listOf(
            PARSE_COLUMN_VALUE_PERCENTAGE_WITH_UNIT_TEXT,
            PARSE_COLUMN_COLOR_TO_RED,
            PARSE_COLUMN_END
        )
    )
}
