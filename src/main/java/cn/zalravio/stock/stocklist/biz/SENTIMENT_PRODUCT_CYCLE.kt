/*
 * Lazily builds the price-rise-cycle rank, start 500, sixth in the shared list.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.SentimentColumns.SentimentRank

internal val SENTIMENT_PRODUCT_CYCLE by lazy { SentimentRank(name = "涨价周期排行榜", requestMethod = 280027, responseMethod = 280028, start = 500) }
