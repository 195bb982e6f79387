/*
 * Declares the 市场热度 column at offset 6 of the product-cycle-stock group.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.SentimentColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_INT

internal object SentimentColumnsPcsScrd : () -> SentimentColumnInfo {

    /**
     * The integer value processor is listed with no color step, so this column names only a value
     * step before PARSE_COLUMN_END.
     */
    override fun invoke() = SentimentColumnInfo(
        name = "市场热度",
        value = SentimentColumns.SENTIMENT_PRODUCT_CYCLE_STOCK.start + 6,
        stockColumnProcessors = listOf(
            PARSE_COLUMN_VALUE_INT,
            PARSE_COLUMN_END
        ),
    )
}
