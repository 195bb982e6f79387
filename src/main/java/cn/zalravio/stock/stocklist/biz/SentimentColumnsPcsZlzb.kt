/*
 * Declares the product-cycle-stock group's 主力占比 column at offset 14, the last offset used in this
 * group among these columns.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.SentimentColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITH_UNIT_TEXT

internal object SentimentColumnsPcsZlzb : () -> SentimentColumnInfo {

    /**
     * The processors match the hot-word 主力占比 column: color-by-self, then
     * percentage-with-unit-text, then PARSE_COLUMN_END.
     */
    override fun invoke() = SentimentColumnInfo(
        name = "主力占比",
        value = SentimentColumns.SENTIMENT_PRODUCT_CYCLE_STOCK.start + 14,
        stockColumnProcessors = listOf(
            PARSE_COLUMN_COLOR_BY_SELF,
            PARSE_COLUMN_VALUE_PERCENTAGE_WITH_UNIT_TEXT,
            PARSE_COLUMN_END
        ),
    )
}
