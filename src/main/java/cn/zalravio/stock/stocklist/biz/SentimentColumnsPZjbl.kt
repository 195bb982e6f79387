/*
 * Function object whose invoke builds a new SentimentColumnInfo for 涨价比例 at
 * SENTIMENT_PRODUCT.start + 9, without passing a processor list.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.SentimentColumnInfo

/**
 * Sentiment Product
 */
internal object SentimentColumnsPZjbl : () -> SentimentColumnInfo {
    override fun invoke(): SentimentColumnInfo {
        return SentimentColumnInfo(
            name = "涨价比例",
            value = SentimentColumns.SENTIMENT_PRODUCT.start + 9
        )
    }
}
