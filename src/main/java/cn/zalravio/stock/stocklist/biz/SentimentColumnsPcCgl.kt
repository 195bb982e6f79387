/*
 * Declares the 成功率 column at offset 3 of SENTIMENT_PRODUCT_CYCLE, the group without the _STOCK
 * suffix.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.SentimentColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_TO_RED
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITH_UNIT_TEXT

internal object SentimentColumnsPcCgl : () -> SentimentColumnInfo {

    /**
     * The value processor is listed before the color processor here, the reverse of the
     * product-cycle-stock columns, and the color processor is the to-red one, not color-by-self;
     * PARSE_COLUMN_END stays last.
     */
    override fun invoke() = SentimentColumnInfo(
        name = "成功率",
        value = SentimentColumns.SENTIMENT_PRODUCT_CYCLE.start + 3,
        stockColumnProcessors = listOf(
            PARSE_COLUMN_VALUE_PERCENTAGE_WITH_UNIT_TEXT,
            PARSE_COLUMN_COLOR_TO_RED,
            PARSE_COLUMN_END
        ),
    )
}
