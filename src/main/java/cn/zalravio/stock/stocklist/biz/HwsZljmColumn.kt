/*
 * Stock hot-word column at the stock group's start plus 11, listing self colour, the plain value
 * processor and the end marker.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.SentimentColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE

internal object HwsZljmColumn : () -> SentimentColumnInfo {
    /**
     * Unlike the change-rate columns, no unit processor follows the value step.
     */
    override fun invoke() = SentimentColumnInfo(
        name = "主力净买",
        value = SentimentColumns.SENTIMENT_HOT_WORD_STOCK.start + 11,
        stockColumnProcessors = listOf(PARSE_COLUMN_COLOR_BY_SELF, PARSE_COLUMN_VALUE, PARSE_COLUMN_END)
    )
}
