/*
 * Lazily builds the announcement rank; its response method is one above its request method.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.SentimentColumns.SentimentRank

internal val SENTIMENT_ANNOUNCE by lazy { SentimentRank(name = "公告排行榜", requestMethod = 280019, responseMethod = 280020, start = 300) }
