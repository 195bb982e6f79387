/*
 * Lazily builds the brand rank, start 700, eighth entry in the shared list.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.SentimentColumns.SentimentRank

internal val SENTIMENT_BRAND by lazy { SentimentRank(name = "品牌掘金", requestMethod = 280033, responseMethod = 280034, start = 700) }
