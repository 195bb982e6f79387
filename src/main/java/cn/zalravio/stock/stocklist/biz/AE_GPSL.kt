/*
 * Defines the 股票数量 (stock count) column at event-group offset 3, leaving processors at the
 * default.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.SentimentColumnInfo

val SentimentColumns.AE_GPSL: SentimentColumnInfo by lazy {
    SentimentColumnInfo(
        name = "股票数量",
        value = SentimentColumns.SENTIMENT_ANNOUNCE_EVENT.start + 3
    )
}
