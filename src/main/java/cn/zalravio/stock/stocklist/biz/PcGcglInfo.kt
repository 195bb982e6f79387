/*
 * Defines the high-success-rate flag column at product-cycle start plus 10; 0 means no and 1 means
 * yes.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.SentimentColumnInfo

val PC_GCGL: SentimentColumnInfo by lazy {
    SentimentColumnInfo(
        "是否高成功率",
        value = SentimentColumns.SENTIMENT_PRODUCT_CYCLE.start + 10,
        desc = "0 - 否; 1 - 是;"
    )
}
