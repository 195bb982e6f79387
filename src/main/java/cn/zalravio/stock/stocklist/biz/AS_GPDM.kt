/*
 * Defines the 股票代码 column at offset 1 of the announce-select group, with default processors.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.SentimentColumnInfo

val SentimentColumns.AS_GPDM: SentimentColumnInfo by lazy {
    SentimentColumnInfo(
        name = "股票代码",
        value = SentimentColumns.SENTIMENT_ANNOUNCE_SELECT.start + 1
    )
}
