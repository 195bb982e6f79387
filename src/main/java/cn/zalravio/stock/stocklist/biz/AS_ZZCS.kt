package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.SentimentColumnInfo

/**
 * Offset base plus 4 in the select group. No parse steps given.
 */
val SentimentColumns.AS_ZZCS: SentimentColumnInfo by lazy {
    SentimentColumnInfo(
        title = "转载次数",
        offset = SentimentColumns.SENTIMENT_ANNOUNCE_SELECT.start + 4
    )
}
