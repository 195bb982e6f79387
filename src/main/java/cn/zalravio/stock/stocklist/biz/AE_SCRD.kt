/*
 * Defines the market-heat column (市场热度) at offset 4 of the announcement-event group, with an
 * integer-value processor and the end marker.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.SentimentColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_INT

val SentimentColumns.AE_SCRD: SentimentColumnInfo by lazy {
    // AS_SCRD has the same label in the announce-select group, so the name alone cannot tell the
    // two columns apart.
    SentimentColumnInfo(
        name = "市场热度",
        value = SentimentColumns.SENTIMENT_ANNOUNCE_EVENT.start + 4,
        stockColumnProcessors = listOf(
            PARSE_COLUMN_VALUE_INT,
            PARSE_COLUMN_END
        )
    )
}
