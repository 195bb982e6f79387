/*
 * Builds the 相关度 column descriptor at SENTIMENT_PRODUCT_STOCK.start + 14, the largest offset any
 * SENTIMENT_PRODUCT_STOCK column in these files uses.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.SentimentColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_INT

/**
 * Sentiment Product Stock
 */
internal object SentimentColumnsPsXgd : () -> SentimentColumnInfo {
    override fun invoke(): SentimentColumnInfo {
        // Processors are PARSE_COLUMN_VALUE_INT followed by PARSE_COLUMN_END.
        return SentimentColumnInfo(
            name = "相关度",
            value = SentimentColumns.SENTIMENT_PRODUCT_STOCK.start + 14,
            stockColumnProcessors = listOf(
                PARSE_COLUMN_VALUE_INT,
                PARSE_COLUMN_END
            )
        )
    }
}
