/*
 * Stock hot-word column at the stock group's start plus 12, listing self colour, a
 * percentage-with-unit-text value processor and the end marker.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.SentimentColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITH_UNIT_TEXT

internal object HwsZlzbColumn : () -> SentimentColumnInfo {
    /**
     * No separate unit processor is listed after the percentage step.
     */
    override fun invoke() = SentimentColumnInfo(
        name = "主力占比",
        value = SentimentColumns.SENTIMENT_HOT_WORD_STOCK.start + 12,
        stockColumnProcessors = listOf(PARSE_COLUMN_COLOR_BY_SELF, PARSE_COLUMN_VALUE_PERCENTAGE_WITH_UNIT_TEXT, PARSE_COLUMN_END)
    )
}
