/*
 * Defines the hot-stock flag column at product-stock start plus 9, coded 0 for no and 1 for yes.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.SentimentColumnInfo

val PS_RMG: SentimentColumnInfo by lazy {
    SentimentColumnInfo(
        "是否热门股",
        value = SentimentColumns.SENTIMENT_PRODUCT_STOCK.start + 9,
        desc = "0 - 否; 1 - 是;"
    )
}
