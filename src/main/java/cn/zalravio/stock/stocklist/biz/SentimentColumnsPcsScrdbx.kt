/*
 * Declares the 市场热度变化 column at offset 7 of the product-cycle-stock group.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.SentimentColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END

internal object SentimentColumnsPcsScrdbx : () -> SentimentColumnInfo {

    /**
     * Only color-by-self and PARSE_COLUMN_END are listed; unlike its neighbour at offset 6, no
     * value processor is named here.
     */
    override fun invoke() = SentimentColumnInfo(
        name = "市场热度变化",
        value = SentimentColumns.SENTIMENT_PRODUCT_CYCLE_STOCK.start + 7,
        stockColumnProcessors = listOf(
            PARSE_COLUMN_COLOR_BY_SELF,
            PARSE_COLUMN_END
        ),
    )
}
