/*
 * Function object whose invoke builds a new SentimentColumnInfo for 弹性值 at SENTIMENT_PRODUCT.start
 * + 10, so a start of 0 gives 10.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.SentimentColumnInfo

/**
 * Sentiment Product
 */
internal object SentimentColumnsPTxz : () -> SentimentColumnInfo {
    override fun invoke(): SentimentColumnInfo {
        return SentimentColumnInfo(
            name = "弹性值",
            value = SentimentColumns.SENTIMENT_PRODUCT.start + 10
        )
    }
}
