/*
 * Defines the 股票代码 column at announcement-group offset 1; AS_GPDM reuses this label in another
 * group.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.SentimentColumnInfo

val SentimentColumns.A_GPDM: SentimentColumnInfo by lazy {
    SentimentColumnInfo(
        name = "股票代码",
        value = SentimentColumns.SENTIMENT_ANNOUNCE.start + 1
    )
}
