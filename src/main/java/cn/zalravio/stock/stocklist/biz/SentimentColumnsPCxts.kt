/*
 * Function object whose invoke builds a new SentimentColumnInfo for 持续天数 at
 * SENTIMENT_PRODUCT.start + 7, without passing a processor list.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.SentimentColumnInfo

/**
 * Sentiment Product
 */
internal object SentimentColumnsPCxts : () -> SentimentColumnInfo {
    override fun invoke(): SentimentColumnInfo {
        return SentimentColumnInfo(
            name = "持续天数",
            value = SentimentColumns.SENTIMENT_PRODUCT.start + 7
        )
    }
}
