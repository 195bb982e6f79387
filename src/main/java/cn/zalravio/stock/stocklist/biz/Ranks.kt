/*
 * Gathers the ten sentiment ranks into one read-only list, built once on first access, which also
 * triggers each rank's own lazy initialisation.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.SentimentColumns.SentimentRank

internal val ranks: List<SentimentRank> by lazy {
    // Entries follow ascending start value, 0 through 900 in steps of 100.
    listOf(
        SENTIMENT_HOT_WORD,
        SENTIMENT_HOT_WORD_STOCK,
        SENTIMENT_ANNOUNCE_EVENT,
        SENTIMENT_ANNOUNCE,
        SENTIMENT_ANNOUNCE_SELECT,
        SENTIMENT_PRODUCT_CYCLE,
        SENTIMENT_PRODUCT_CYCLE_STOCK,
        SENTIMENT_BRAND,
        SENTIMENT_PRODUCT,
        SENTIMENT_PRODUCT_STOCK,
    )
}
