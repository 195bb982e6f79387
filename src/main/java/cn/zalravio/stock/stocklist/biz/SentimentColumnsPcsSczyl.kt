/*
 * Declares the 市场占有率 column at offset 5 of the product-cycle-stock group, with
 * stockColumnProcessors left at its default.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.SentimentColumnInfo

internal object SentimentColumnsPcsSczyl : () -> SentimentColumnInfo {

    override fun invoke() = SentimentColumnInfo(
        name = "市场占有率",
        value = SentimentColumns.SENTIMENT_PRODUCT_CYCLE_STOCK.start + 5,
    )
}
