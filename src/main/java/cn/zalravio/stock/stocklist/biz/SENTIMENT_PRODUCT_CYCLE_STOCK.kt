/*
 * Lazily builds the price-rise-cycle stock rank, start 600, right after the cycle rank.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.SentimentColumns.SentimentRank

internal val SENTIMENT_PRODUCT_CYCLE_STOCK by lazy { SentimentRank(name = "涨价周期股票排行榜", requestMethod = 280029, responseMethod = 280030, start = 600) }
