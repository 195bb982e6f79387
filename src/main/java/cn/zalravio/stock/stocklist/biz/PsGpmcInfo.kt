/*
 * Defines the stock-name column at product-stock start plus 2. It is built on first access.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.SentimentColumnInfo

val PS_GPMC: SentimentColumnInfo by lazy {
    SentimentColumnInfo(
        "股票名称",
        value = SentimentColumns.SENTIMENT_PRODUCT_STOCK.start + 2,
    )
}
