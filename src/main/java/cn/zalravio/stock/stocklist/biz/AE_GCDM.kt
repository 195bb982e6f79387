/*
 * Defines the 公告代码 column at event-group offset 2, leaving processors at the constructor default.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.SentimentColumnInfo

val SentimentColumns.AE_GCDM: SentimentColumnInfo by lazy {
    SentimentColumnInfo(
        name = "公告代码",
        value = SentimentColumns.SENTIMENT_ANNOUNCE_EVENT.start + 2
    )
}
