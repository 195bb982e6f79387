/*
 * Function object whose invoke builds a new SentimentColumnInfo for 产品类型 at offset 3 past
 * SENTIMENT_PRODUCT.start, without passing a processor list.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.SentimentColumnInfo

/**
 * Sentiment Product
 */
internal object SentimentColumnsPCplx : () -> SentimentColumnInfo {
    override fun invoke(): SentimentColumnInfo {
        return SentimentColumnInfo(
            name = "产品类型",
            value = SentimentColumns.SENTIMENT_PRODUCT.start + 3
        )
    }
}
