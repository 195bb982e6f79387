/*
 * Builds the stock-group 主力净买 column descriptor at SENTIMENT_PRODUCT_STOCK.start + 11, so a start
 * of 300 gives 311.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.SentimentColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE

/**
 * Sentiment Product Stock
 */
internal object SentimentColumnsPsZljm : () -> SentimentColumnInfo {
    override fun invoke(): SentimentColumnInfo {
        // The processor order is the same as SentimentColumnsPZljm's: PARSE_COLUMN_COLOR_BY_SELF,
        // PARSE_COLUMN_VALUE, PARSE_COLUMN_END.
        return SentimentColumnInfo(
            name = "主力净买",
            value = SentimentColumns.SENTIMENT_PRODUCT_STOCK.start + 11,
            stockColumnProcessors = listOf(
                PARSE_COLUMN_COLOR_BY_SELF,
                PARSE_COLUMN_VALUE,
                PARSE_COLUMN_END
            )
        )
    }
}
