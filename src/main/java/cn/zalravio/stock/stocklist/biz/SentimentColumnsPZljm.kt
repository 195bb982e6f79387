/*
 * Builds the product-group 主力净买 column descriptor at SENTIMENT_PRODUCT.start + 11.
 * SentimentColumnsPsZljm uses the same offset of 11, but counted from
 * SENTIMENT_PRODUCT_STOCK.start.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.SentimentColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE

/**
 * Sentiment Product
 */
internal object SentimentColumnsPZljm : () -> SentimentColumnInfo {
    override fun invoke(): SentimentColumnInfo {
        // Processors are listed as PARSE_COLUMN_COLOR_BY_SELF, PARSE_COLUMN_VALUE, then
        // PARSE_COLUMN_END.
        return SentimentColumnInfo(
            name = "主力净买",
            value = SentimentColumns.SENTIMENT_PRODUCT.start + 11,
            stockColumnProcessors = listOf(
                PARSE_COLUMN_COLOR_BY_SELF,
                PARSE_COLUMN_VALUE,
                PARSE_COLUMN_END
            )
        )
    }
}
