/*
 * Defines the high-correlation flag column at product-cycle start plus 9, coded 0 for no and 1 for
 * yes.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.SentimentColumnInfo

val PC_GXG: SentimentColumnInfo by lazy {
    SentimentColumnInfo(
        "是否高相关",
        value = SentimentColumns.SENTIMENT_PRODUCT_CYCLE.start + 9,
        desc = "0 - 否; 1 - 是;"
    )
}
