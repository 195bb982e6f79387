/*
 * Declares the 季度涨幅 column at offset 3 of the product-cycle-stock group; its label differs from
 * the offset-12 column only by the missing 跌.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.SentimentColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_UNIT_ZF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_ZF_AFTER_MULTIPLY

internal object SentimentColumnsPcsJdzf : () -> SentimentColumnInfo {

    /**
     * Color-by-self runs first, then the ZF multiply step, then the ZF unit step, and
     * PARSE_COLUMN_END is last; the trailing comma after it is allowed by Kotlin and changes
     * nothing.
     */
    override fun invoke() = SentimentColumnInfo(
        name = "季度涨幅",
        value = SentimentColumns.SENTIMENT_PRODUCT_CYCLE_STOCK.start + 3,
        stockColumnProcessors = listOf(
            PARSE_COLUMN_COLOR_BY_SELF,
            PARSE_COLUMN_VALUE_ZF_AFTER_MULTIPLY,
            PARSE_COLUMN_UNIT_ZF,
            PARSE_COLUMN_END,
        ),
    )
}
