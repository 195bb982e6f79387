/*
 * Defines the three-day rise column (3日涨幅) of the announcement-event sentiment group, placed at
 * offset 7 from that group's start and formatted by a chain of four column processors.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.SentimentColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_UNIT_ZF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_ZF_AFTER_MULTIPLY

/**
 * The property is backed by lazy, so one shared instance is built on first read and returned for
 * every later access.
 */
val SentimentColumns.AE_3RZF: SentimentColumnInfo by lazy {
    SentimentColumnInfo(
        name = "3日涨幅",
        value = SentimentColumns.SENTIMENT_ANNOUNCE_EVENT.start + 7,
        stockColumnProcessors = listOf(
            PARSE_COLUMN_COLOR_BY_SELF,
            PARSE_COLUMN_VALUE_ZF_AFTER_MULTIPLY,
            PARSE_COLUMN_UNIT_ZF,
            PARSE_COLUMN_END
        )
    )
}
