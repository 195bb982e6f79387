/*
 * Declares the hot-word group's 主力占比 column at offset 12, the slot right after 主力净买's offset 11.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.SentimentColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITH_UNIT_TEXT

internal object SentimentColumnsHwZlzb : () -> SentimentColumnInfo {

    /**
     * Uses the percentage-with-unit-text processor where the 主力净买 column uses the plain value
     * processor; the color step still comes first and PARSE_COLUMN_END last.
     */
    override fun invoke() = SentimentColumnInfo(
        name = "主力占比",
        value = SentimentColumns.SENTIMENT_HOT_WORD.start + 12,
        stockColumnProcessors = listOf(
            PARSE_COLUMN_COLOR_BY_SELF,
            PARSE_COLUMN_VALUE_PERCENTAGE_WITH_UNIT_TEXT,
            PARSE_COLUMN_END
        )
    )
}
