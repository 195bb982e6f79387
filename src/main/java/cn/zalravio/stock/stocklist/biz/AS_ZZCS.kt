/*
 * Defines the 转载次数 (repost count) column at announce-select offset 4, with default processors.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.SentimentColumnInfo

val SentimentColumns.AS_ZZCS: SentimentColumnInfo by lazy {
    SentimentColumnInfo(
        name = "转载次数",
        value = SentimentColumns.SENTIMENT_ANNOUNCE_SELECT.start + 4
    )
}
