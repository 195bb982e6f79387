/*
 * Defines the 发布时间 (publish time) column at announcement-group offset 3, with default processors.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.SentimentColumnInfo

val SentimentColumns.A_FBSJ: SentimentColumnInfo by lazy {
    SentimentColumnInfo(
        name = "发布时间",
        value = SentimentColumns.SENTIMENT_ANNOUNCE.start + 3
    )
}
