package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.SentimentColumnInfo

/**
 * Offset base plus 3 in the select group. No parse steps given.
 */
val SentimentColumns.AS_YXL: SentimentColumnInfo by lazy {
    SentimentColumnInfo(
        title = "影响力",
        offset = SentimentColumns.SENTIMENT_ANNOUNCE_SELECT.start + 3
    )
}
