/*
 * Defines the five-day rise column (5日涨幅) of the announcement-event group at offset 8, the slot
 * after the three-day column, with the same processor chain.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.SentimentColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_UNIT_ZF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_ZF_AFTER_MULTIPLY

val SentimentColumns.AE_5RZF: SentimentColumnInfo by lazy {
    // If SENTIMENT_ANNOUNCE_EVENT.start were 100, value would be 108; the other event columns here
    // use offsets 1 to 7, so a new offset must avoid those.
    SentimentColumnInfo(
        name = "5日涨幅",
        value = SentimentColumns.SENTIMENT_ANNOUNCE_EVENT.start + 8,
        stockColumnProcessors = listOf(
            PARSE_COLUMN_COLOR_BY_SELF,
            PARSE_COLUMN_VALUE_ZF_AFTER_MULTIPLY,
            PARSE_COLUMN_UNIT_ZF,
            PARSE_COLUMN_END
        )
    )
}
