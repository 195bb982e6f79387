/*
 * Builds the 影响力 column descriptor at SENTIMENT_PRODUCT.start + 6, between 产品热度 at +5 and 持续天数 at
 * +7.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.SentimentColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_INT

/**
 * Sentiment Product
 */
internal object SentimentColumnsPYxl : () -> SentimentColumnInfo {
    override fun invoke(): SentimentColumnInfo {
        // Uses the same two-step processor list as 产品热度: PARSE_COLUMN_VALUE_INT followed by
        // PARSE_COLUMN_END.
        return SentimentColumnInfo(
            name = "影响力",
            value = SentimentColumns.SENTIMENT_PRODUCT.start + 6,
            stockColumnProcessors = listOf(
                PARSE_COLUMN_VALUE_INT,
                PARSE_COLUMN_END
            )
        )
    }
}
