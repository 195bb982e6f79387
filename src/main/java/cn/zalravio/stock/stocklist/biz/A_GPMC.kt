/*
 * Defines the 股票名称 column at announcement-group offset 2; AS_GPMC reuses this label in another
 * group.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.SentimentColumnInfo

val SentimentColumns.A_GPMC: SentimentColumnInfo by lazy {
    SentimentColumnInfo(
        name = "股票名称",
        value = SentimentColumns.SENTIMENT_ANNOUNCE.start + 2
    )
}
