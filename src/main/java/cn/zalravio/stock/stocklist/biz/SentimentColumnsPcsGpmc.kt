/*
 * Declares the 股票名称 column at offset 2 of the product-cycle-stock group, with
 * stockColumnProcessors left at its default.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.SentimentColumnInfo

internal object SentimentColumnsPcsGpmc : () -> SentimentColumnInfo {

    override fun invoke() = SentimentColumnInfo(
        name = "股票名称",
        value = SentimentColumns.SENTIMENT_PRODUCT_CYCLE_STOCK.start + 2,
    )
}
