/*
 * Defines the soaring-heat flag column at product-stock start plus 10, coded 0 for no and 1 for
 * yes.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.SentimentColumnInfo

val PS_RLBSG: SentimentColumnInfo by lazy {
    SentimentColumnInfo(
        "是否热力飙升",
        value = SentimentColumns.SENTIMENT_PRODUCT_STOCK.start + 10,
        desc = "0 - 否; 1 - 是;"
    )
}
