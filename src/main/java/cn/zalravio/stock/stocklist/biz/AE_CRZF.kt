/*
 * Defines the next-day rise column (次日涨幅) at offset 6 of the announcement-event group, with the
 * same four-step processor list as the three-day and five-day rise columns.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.SentimentColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_UNIT_ZF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_ZF_AFTER_MULTIPLY

/**
 * The lazy delegate is shared by all receivers, so every read returns one instance, created once
 * under lazy's default synchronized mode.
 */
val SentimentColumns.AE_CRZF: SentimentColumnInfo by lazy {
    SentimentColumnInfo(
        name = "次日涨幅",
        value = SentimentColumns.SENTIMENT_ANNOUNCE_EVENT.start + 6,
        stockColumnProcessors = listOf(
            PARSE_COLUMN_COLOR_BY_SELF,
            PARSE_COLUMN_VALUE_ZF_AFTER_MULTIPLY,
            PARSE_COLUMN_UNIT_ZF,
            PARSE_COLUMN_END
        )
    )
}
