package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.SentimentColumns.SentimentRank

/**
 * Order 700 falls between the price-cycle stock rank and product rank.
 */
internal val SENTIMENT_BRAND by lazy { SentimentRank(title = "品牌掘金", topic = 280033, topicExt = 280034, order = 700) }
