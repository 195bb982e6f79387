/*
 * Declares the 是否ST股票 flag column at offset 8 of the product-cycle-stock group, with processors
 * left at their default.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.SentimentColumnInfo

internal object SentimentColumnsPcsSt : () -> SentimentColumnInfo {

    /**
     * desc records the flag's coding: 0 means no, 1 means yes.
     */
    override fun invoke() = SentimentColumnInfo(
        name = "是否ST股票",
        value = SentimentColumns.SENTIMENT_PRODUCT_CYCLE_STOCK.start + 8,
        desc = "0 - 否; 1 - 是;",
    )
}
