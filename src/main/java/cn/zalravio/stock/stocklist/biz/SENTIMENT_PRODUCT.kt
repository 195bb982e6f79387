/*
 * Lazily builds the product investment-library rank, start 800, ninth in the list.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.SentimentColumns.SentimentRank

internal val SENTIMENT_PRODUCT by lazy { SentimentRank(name = "产品投资库排行榜", requestMethod = 280049, responseMethod = 280050, start = 800) }
