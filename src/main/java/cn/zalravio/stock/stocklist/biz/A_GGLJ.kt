/*
 * Defines the 公告链接 column at announcement-group offset 8, with default processors.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.SentimentColumnInfo

val SentimentColumns.A_GGLJ: SentimentColumnInfo by lazy {
    SentimentColumnInfo(
        name = "公告链接",
        value = SentimentColumns.SENTIMENT_ANNOUNCE.start + 8
    )
}
