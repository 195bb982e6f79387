package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.SentimentColumns.SentimentRank

/**
 * Order 800 places it between brand at 700 and product stock.
 */
internal val SENTIMENT_PRODUCT by lazy { SentimentRank(title = "产品投资库排行榜", topic = 280049, topicExt = 280050, order = 800) }
