/*
 * Defines the market-heat column at offset 6 of the announce-select group, with an integer-value
 * processor and the end marker.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.SentimentColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_INT

val SentimentColumns.AS_SCRD: SentimentColumnInfo by lazy {
    // Its label matches AE_SCRD, which sits in the announcement-event group at offset 4.
    SentimentColumnInfo(
        name = "市场热度",
        value = SentimentColumns.SENTIMENT_ANNOUNCE_SELECT.start + 6,
        stockColumnProcessors = listOf(
            PARSE_COLUMN_VALUE_INT,
            PARSE_COLUMN_END
        )
    )
}
