/*
 * Lazily builds the announcement-event rank from positional arguments, which bind by the
 * SentimentRank constructor's parameter order.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.SentimentColumns.SentimentRank

internal val SENTIMENT_ANNOUNCE_EVENT by lazy {
    SentimentRank(
        "公告事件排行榜",
        2800017,
        2800018,
        200
    )
}
