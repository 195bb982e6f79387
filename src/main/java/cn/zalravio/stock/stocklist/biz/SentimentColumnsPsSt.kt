/*
 * Builds the 是否ST股票 column at SENTIMENT_PRODUCT_STOCK.start + 8. Unlike the other files it sets
 * desc, which lists the two codes 0 and 1.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.SentimentColumnInfo

internal object SentimentColumnsPsSt : () -> SentimentColumnInfo {
    override fun invoke(): SentimentColumnInfo {
        return SentimentColumnInfo(
            name = "是否ST股票",
            value = SentimentColumns.SENTIMENT_PRODUCT_STOCK.start + 8,
            desc = "0 - 否; 1 - 是;"
        )
    }
}
