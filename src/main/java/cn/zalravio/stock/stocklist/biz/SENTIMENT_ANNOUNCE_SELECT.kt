/*
 * Lazily builds the announcement-filter rank; its start of 400 follows the announcement rank's
 * 300.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.SentimentColumns.SentimentRank

internal val SENTIMENT_ANNOUNCE_SELECT by lazy {
    SentimentRank(
        name = "公告筛选接口排行榜",
        requestMethod = 280023,
        responseMethod = 280024,
        start = 400
    )
}
