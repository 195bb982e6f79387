/*
 * Defines the product-name column at product-cycle start plus 2. It is built on first access.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.SentimentColumnInfo

val PC_CPMC: SentimentColumnInfo by lazy {
    SentimentColumnInfo(
        "产品名称",
        value = SentimentColumns.SENTIMENT_PRODUCT_CYCLE.start + 2,
    )
}
