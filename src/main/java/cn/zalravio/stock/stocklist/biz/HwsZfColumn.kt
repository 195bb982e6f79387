/*
 * Stock hot-word column at the stock group's start plus 3 with four processors in order: self
 * colour, the multiplied change value, its unit and the end marker.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.SentimentColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_UNIT_ZF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_ZF_AFTER_MULTIPLY

internal object HwsZfColumn : () -> SentimentColumnInfo {
    /**
     * The offset 3 here differs from HwZfColumn's 6, though both list the same four processors.
     */
    override fun invoke() = SentimentColumnInfo(
        name = "涨幅",
        value = SentimentColumns.SENTIMENT_HOT_WORD_STOCK.start + 3,
        stockColumnProcessors = listOf(PARSE_COLUMN_COLOR_BY_SELF, PARSE_COLUMN_VALUE_ZF_AFTER_MULTIPLY, PARSE_COLUMN_UNIT_ZF, PARSE_COLUMN_END)
    )
}
