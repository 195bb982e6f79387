/*
 * Lazily builds the hot-word rank, the first list entry, with start 0.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.SentimentColumns.SentimentRank

internal val SENTIMENT_HOT_WORD by lazy { SentimentRank(name = "热词排行榜", requestMethod = 280001, responseMethod = 280002, start = 0) }
