/*
 * Defines the product-code column, labelled 产品代码, one past the product-cycle group's start.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.SentimentColumnInfo

val PC_CPDM: SentimentColumnInfo by lazy {
    SentimentColumnInfo(
        "产品代码",
        value = SentimentColumns.SENTIMENT_PRODUCT_CYCLE.start + 1,
    )
}
