package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.SentimentColumns.SentimentRank

/**
 * Built on first read; order 300 places it after the announcement-event rank.
 */
internal val SENTIMENT_ANNOUNCE by lazy { SentimentRank(title = "公告排行榜", topic = 280019, topicExt = 280020, order = 300) }
