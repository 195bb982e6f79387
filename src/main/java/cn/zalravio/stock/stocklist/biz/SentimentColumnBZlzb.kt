/*
 * Describes the 主力占比 (main-force share) column at offset twelve in the SENTIMENT_BRAND block, with
 * three processors.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.SentimentColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITH_UNIT_TEXT

internal object SentimentColumnBZlzb : () -> SentimentColumnInfo {
    /**
     * Uses PARSE_COLUMN_VALUE_PERCENTAGE_WITH_UNIT_TEXT where 主力净买 uses PARSE_COLUMN_VALUE,
     * keeping PARSE_COLUMN_COLOR_BY_SELF first and PARSE_COLUMN_END last.
     */
    override fun invoke(): SentimentColumnInfo =
        SentimentColumnInfo(
            name = "主力占比",
            value = SentimentColumns.SENTIMENT_BRAND.start + 12,
            stockColumnProcessors = listOf(
                PARSE_COLUMN_COLOR_BY_SELF,
                PARSE_COLUMN_VALUE_PERCENTAGE_WITH_UNIT_TEXT,
                PARSE_COLUMN_END
            )
        )
}
