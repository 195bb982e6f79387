/*
 * Defines the 公告名称 column at event-group offset 1, leaving processors at the constructor default.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.SentimentColumnInfo

val SentimentColumns.AE_GCMC: SentimentColumnInfo by lazy {
    SentimentColumnInfo(
        name = "公告名称",
        value = SentimentColumns.SENTIMENT_ANNOUNCE_EVENT.start + 1
    )
}
