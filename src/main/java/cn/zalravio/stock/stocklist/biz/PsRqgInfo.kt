/*
 * Defines the popular-stock flag column at product-stock start plus 13, coded 0 for no and 1 for
 * yes.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.SentimentColumnInfo

val PS_RQG: SentimentColumnInfo by lazy {
    SentimentColumnInfo(
        "是否人气股",
        value = SentimentColumns.SENTIMENT_PRODUCT_STOCK.start + 13,
        desc = "0 - 否; 1 - 是;"
    )
}
