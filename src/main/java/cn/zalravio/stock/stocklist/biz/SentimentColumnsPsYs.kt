/*
 * Builds the 营收 column descriptor at SENTIMENT_PRODUCT_STOCK.start + 4, right after the
 * stock-group 涨幅 at +3.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.SentimentColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE

/**
 * Sentiment Product Stock
 */
internal object SentimentColumnsPsYs : () -> SentimentColumnInfo {
    override fun invoke(): SentimentColumnInfo {
        // Lists PARSE_COLUMN_VALUE before PARSE_COLUMN_COLOR_BY_SELF, whereas every other list in
        // these files that has COLOR_BY_SELF puts it first.
        return SentimentColumnInfo(
            name = "营收",
            value = SentimentColumns.SENTIMENT_PRODUCT_STOCK.start + 4,
            stockColumnProcessors = listOf(
                PARSE_COLUMN_VALUE,
                PARSE_COLUMN_COLOR_BY_SELF,
                PARSE_COLUMN_END
            )
        )
    }
}
