/*
 * Declares the 产品营收 column at offset 4 of the product-cycle-stock group.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.SentimentColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE

internal object SentimentColumnsPcsCpys : () -> SentimentColumnInfo {

    /**
     * Only the plain value processor and PARSE_COLUMN_END are listed, so no color processor is
     * named for this column.
     */
    override fun invoke() = SentimentColumnInfo(
        name = "产品营收",
        value = SentimentColumns.SENTIMENT_PRODUCT_CYCLE_STOCK.start + 4,
        stockColumnProcessors = listOf(
            PARSE_COLUMN_VALUE,
            PARSE_COLUMN_END
        )
    )
}
