package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.SentimentColumns.SentimentRank

/**
 * Order 0 makes this the first entry of the ranks list.
 */
internal val SENTIMENT_HOT_WORD by lazy { SentimentRank(title = "热词排行榜", topic = 280001, topicExt = 280002, order = 0) }
