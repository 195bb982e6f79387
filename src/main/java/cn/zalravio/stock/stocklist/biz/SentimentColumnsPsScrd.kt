/*
 * Builds the 市场热度 column descriptor in the SENTIMENT_PRODUCT_STOCK group at start + 6, so a start
 * of 200 gives 206.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.SentimentColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_INT

/**
 * Sentiment Product Stock
 */
internal object SentimentColumnsPsScrd : () -> SentimentColumnInfo {
    override fun invoke(): SentimentColumnInfo {
        // Passes PARSE_COLUMN_VALUE_INT then PARSE_COLUMN_END, the same list used by 相关度 and 产品热度.
        return SentimentColumnInfo(
            name = "市场热度",
            value = SentimentColumns.SENTIMENT_PRODUCT_STOCK.start + 6,
            stockColumnProcessors = listOf(
                PARSE_COLUMN_VALUE_INT,
                PARSE_COLUMN_END
            )
        )
    }
}
