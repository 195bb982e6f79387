/*
 * Defines the stock-code column, one past the product-stock group's start, with no processors
 * passed.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.SentimentColumnInfo

val PS_GPDM: SentimentColumnInfo by lazy {
    SentimentColumnInfo(
        "股票代码",
        value = SentimentColumns.SENTIMENT_PRODUCT_STOCK.start + 1,
    )
}
