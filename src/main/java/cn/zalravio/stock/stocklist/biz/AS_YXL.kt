/*
 * Defines the 影响力 column at offset 3 of the announce-select group, with default processors.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.SentimentColumnInfo

val SentimentColumns.AS_YXL: SentimentColumnInfo by lazy {
    SentimentColumnInfo(
        name = "影响力",
        value = SentimentColumns.SENTIMENT_ANNOUNCE_SELECT.start + 3
    )
}
