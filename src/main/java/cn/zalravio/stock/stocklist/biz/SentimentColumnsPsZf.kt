/*
 * Builds the stock-group 涨幅 column descriptor at SENTIMENT_PRODUCT_STOCK.start + 3. It shares its
 * name and processors with SentimentColumnsPZf, which sits at SENTIMENT_PRODUCT.start + 4.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.SentimentColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_UNIT_ZF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_ZF_AFTER_MULTIPLY

/**
 * Sentiment Product Stock
 */
internal object SentimentColumnsPsZf : () -> SentimentColumnInfo {
    override fun invoke(): SentimentColumnInfo {
        // The four processors are listed as COLOR_BY_SELF, VALUE_ZF_AFTER_MULTIPLY, UNIT_ZF, and
        // finally END.
        return SentimentColumnInfo(
            name = "涨幅",
            value = SentimentColumns.SENTIMENT_PRODUCT_STOCK.start + 3,
            stockColumnProcessors = listOf(
                PARSE_COLUMN_COLOR_BY_SELF,
                PARSE_COLUMN_VALUE_ZF_AFTER_MULTIPLY,
                PARSE_COLUMN_UNIT_ZF,
                PARSE_COLUMN_END
            )
        )
    }
}
