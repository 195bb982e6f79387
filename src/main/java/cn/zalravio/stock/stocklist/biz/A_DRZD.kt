/*
 * Defines the same-day change column (当日涨跌) at offset 6 of the announcement group, with a
 * description text and the four-step rise processor chain.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.SentimentColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_UNIT_ZF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_ZF_AFTER_MULTIPLY

val SentimentColumns.A_DRZD: SentimentColumnInfo by lazy {
    // This is the only column here that passes desc, set to 涨跌幅; the other columns keep the
    // constructor default for it.
    SentimentColumnInfo(
        name = "当日涨跌",
        value = SentimentColumns.SENTIMENT_ANNOUNCE.start + 6,
        desc = "涨跌幅",
        stockColumnProcessors = listOf(
            PARSE_COLUMN_COLOR_BY_SELF,
            PARSE_COLUMN_VALUE_ZF_AFTER_MULTIPLY,
            PARSE_COLUMN_UNIT_ZF,
            PARSE_COLUMN_END
        )
    )
}
