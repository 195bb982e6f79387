/*
 * Lazily builds the product constituent-stock rank, last in the list with start 900.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.SentimentColumns.SentimentRank

internal val SENTIMENT_PRODUCT_STOCK by lazy { SentimentRank(name = "产品成份股排行榜", requestMethod = 280051, responseMethod = 280052, start = 900) }
