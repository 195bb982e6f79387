/*
 * Declares the 股票代码 column at offset 1 of the product-cycle-stock group; omitting
 * stockColumnProcessors leaves that parameter at its default.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.SentimentColumnInfo

internal object SentimentColumnsPcsGpdm : () -> SentimentColumnInfo {

    override fun invoke() = SentimentColumnInfo(
        name = "股票代码",
        value = SentimentColumns.SENTIMENT_PRODUCT_CYCLE_STOCK.start + 1,
    )
}
