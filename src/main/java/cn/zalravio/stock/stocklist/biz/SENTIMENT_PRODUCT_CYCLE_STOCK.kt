package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.SentimentColumns.SentimentRank

/**
 * Order 600 follows the price-cycle rank and precedes brand at 700.
 */
internal val SENTIMENT_PRODUCT_CYCLE_STOCK by lazy { SentimentRank(title = "涨价周期股票排行榜", topic = 280029, topicExt = 280030, order = 600) }
