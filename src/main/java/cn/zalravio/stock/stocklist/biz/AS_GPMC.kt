/*
 * Defines the 股票名称 column at offset 2 of the announce-select group, with default processors.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.SentimentColumnInfo

val SentimentColumns.AS_GPMC: SentimentColumnInfo by lazy {
    SentimentColumnInfo(
        name = "股票名称",
        value = SentimentColumns.SENTIMENT_ANNOUNCE_SELECT.start + 2
    )
}
