/*
 * Builds the 热度变化 column descriptor at SENTIMENT_PRODUCT.start + 8, directly after 持续天数 at +7.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.SentimentColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_INT

/**
 * Sentiment Product
 */
internal object SentimentColumnsPRdbx : () -> SentimentColumnInfo {
    override fun invoke(): SentimentColumnInfo {
        // The processor list is the same as 产品热度's with PARSE_COLUMN_COLOR_BY_SELF added at the
        // front, giving COLOR_BY_SELF, VALUE_INT, END in that order.
        return SentimentColumnInfo(
            name = "热度变化",
            value = SentimentColumns.SENTIMENT_PRODUCT.start + 8,
            stockColumnProcessors = listOf(
                PARSE_COLUMN_COLOR_BY_SELF,
                PARSE_COLUMN_VALUE_INT,
                PARSE_COLUMN_END
            )
        )
    }
}
