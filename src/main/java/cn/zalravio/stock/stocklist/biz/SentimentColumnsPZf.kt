/*
 * Builds the product-group 涨幅 column descriptor at SENTIMENT_PRODUCT.start + 4.
 * SentimentColumnsPsZf repeats the name and processors but offsets from
 * SENTIMENT_PRODUCT_STOCK.start + 3 instead.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.SentimentColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_UNIT_ZF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_ZF_AFTER_MULTIPLY

/**
 * Sentiment Product
 */
internal object SentimentColumnsPZf : () -> SentimentColumnInfo {
    override fun invoke(): SentimentColumnInfo {
        // This is the only product-group column with four processors, listed as COLOR_BY_SELF,
        // VALUE_ZF_AFTER_MULTIPLY, UNIT_ZF, then END.
        return SentimentColumnInfo(
            name = "涨幅",
            value = SentimentColumns.SENTIMENT_PRODUCT.start + 4,
            stockColumnProcessors = listOf(
                PARSE_COLUMN_COLOR_BY_SELF,
                PARSE_COLUMN_VALUE_ZF_AFTER_MULTIPLY,
                PARSE_COLUMN_UNIT_ZF,
                PARSE_COLUMN_END
            )
        )
    }
}
