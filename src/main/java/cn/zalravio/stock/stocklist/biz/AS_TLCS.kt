/*
 * Defines the 讨论次数 (discussion count) column at announce-select offset 5, with default processors.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.SentimentColumnInfo

val SentimentColumns.AS_TLCS: SentimentColumnInfo by lazy {
    SentimentColumnInfo(
        name = "讨论次数",
        value = SentimentColumns.SENTIMENT_ANNOUNCE_SELECT.start + 5
    )
}
