/*
 * Defines the market-heat change column (市场热度变化) at announce-select offset 7, the slot after the
 * market-heat column.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.SentimentColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END

val SentimentColumns.AS_SCRDBX: SentimentColumnInfo by lazy {
    // Only a colour processor and the end marker are listed, with no value-formatting step such as
    // the rise columns have.
    SentimentColumnInfo(
        name = "市场热度变化",
        value = SentimentColumns.SENTIMENT_ANNOUNCE_SELECT.start + 7,
        stockColumnProcessors = listOf(
            PARSE_COLUMN_COLOR_BY_SELF,
            PARSE_COLUMN_END
        )
    )
}
