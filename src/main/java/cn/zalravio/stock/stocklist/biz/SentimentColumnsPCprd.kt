/*
 * Builds the 产品热度 column descriptor at SENTIMENT_PRODUCT.start + 5 and, unlike the plain
 * label-and-offset columns, attaches a processor list.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.SentimentColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_INT

/**
 * Sentiment Product
 */
internal object SentimentColumnsPCprd : () -> SentimentColumnInfo {
    override fun invoke(): SentimentColumnInfo {
        // Processors are passed as PARSE_COLUMN_VALUE_INT then PARSE_COLUMN_END, and every
        // processor list in these files ends with PARSE_COLUMN_END.
        return SentimentColumnInfo(
            name = "产品热度",
            value = SentimentColumns.SENTIMENT_PRODUCT.start + 5,
            stockColumnProcessors = listOf(
                PARSE_COLUMN_VALUE_INT,
                PARSE_COLUMN_END
            )
        )
    }
}
