package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.SentimentColumns.SentimentRank

/**
 * Order 400 places it directly after the announcement rank at 300.
 */
internal val SENTIMENT_ANNOUNCE_SELECT by lazy {
    SentimentRank(
        title = "公告筛选接口排行榜",
        topic = 280023,
        topicExt = 280024,
        order = 400
    )
}
