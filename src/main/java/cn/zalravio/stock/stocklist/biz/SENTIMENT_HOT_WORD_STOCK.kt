/*
 * Lazily builds the hot-word related-stock rank, second in the list, start 100.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.SentimentColumns.SentimentRank

internal val SENTIMENT_HOT_WORD_STOCK by lazy { SentimentRank(name = "热词关联股票排行榜", requestMethod = 280003, responseMethod = 280004, start = 100) }
