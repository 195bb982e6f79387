package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.SentimentColumns.SentimentRank

/**
 * Order 900 is the largest value, so this rank comes last.
 */
internal val SENTIMENT_PRODUCT_STOCK by lazy { SentimentRank(title = "产品成份股排行榜", topic = 280051, topicExt = 280052, order = 900) }
