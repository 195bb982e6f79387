package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.SentimentColumnInfo

/**
 * Offset base plus 3 in the announce group. No parse steps given.
 */
val SentimentColumns.A_FBSJ: SentimentColumnInfo by lazy {
    SentimentColumnInfo(
        title = "发布时间",
        offset = SentimentColumns.SENTIMENT_ANNOUNCE.start + 3
    )
}
