/*
 * Describes the 涨价热度 (price-rise heat) column at offset four in the SENTIMENT_BRAND block, with
 * PARSE_COLUMN_VALUE_INT listed before PARSE_COLUMN_END.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.SentimentColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_INT

internal object SentimentColumnBZjrd : () -> SentimentColumnInfo {
    /**
     * Unlike the 涨价热度变化 column at offset five, this list has no PARSE_COLUMN_COLOR_BY_SELF entry.
     */
    override fun invoke(): SentimentColumnInfo =
        SentimentColumnInfo(
            name = "涨价热度",
            value = SentimentColumns.SENTIMENT_BRAND.start + 4,
            stockColumnProcessors = listOf(
                PARSE_COLUMN_VALUE_INT,
                PARSE_COLUMN_END,
            )
        )
}
