/*
 * Function object whose invoke builds a new SentimentColumnInfo for 产品名称 at
 * SENTIMENT_PRODUCT.start + 2, one past the 产品代码 column.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.SentimentColumnInfo

/**
 * Sentiment Product
 */
internal object SentimentColumnsPCpmc : () -> SentimentColumnInfo {
    override fun invoke(): SentimentColumnInfo {
        return SentimentColumnInfo(
            name = "产品名称",
            value = SentimentColumns.SENTIMENT_PRODUCT.start + 2
        )
    }
}
