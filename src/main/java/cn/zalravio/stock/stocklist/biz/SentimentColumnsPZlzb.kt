/*
 * Builds the product-group 主力占比 column descriptor at SENTIMENT_PRODUCT.start + 12, the largest
 * offset any SENTIMENT_PRODUCT column in these files uses.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.SentimentColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITH_UNIT_TEXT

/**
 * Sentiment Product
 */
internal object SentimentColumnsPZlzb : () -> SentimentColumnInfo {
    override fun invoke(): SentimentColumnInfo {
        // Lists PARSE_COLUMN_COLOR_BY_SELF, then PARSE_COLUMN_VALUE_PERCENTAGE_WITH_UNIT_TEXT,
        // then PARSE_COLUMN_END, the same list that SentimentColumnsPsZlzb uses.
        return SentimentColumnInfo(
            name = "主力占比",
            value = SentimentColumns.SENTIMENT_PRODUCT.start + 12,
            stockColumnProcessors = listOf(
                PARSE_COLUMN_COLOR_BY_SELF,
                PARSE_COLUMN_VALUE_PERCENTAGE_WITH_UNIT_TEXT,
                PARSE_COLUMN_END
            )
        )
    }
}
