/*
 * Stock hot-word column at the stock group's start plus 8, listing the self-colour processor
 * before the end marker.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.SentimentColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END

internal object HwsRdbxColumn : () -> SentimentColumnInfo {
    /**
     * Matches HwRdbxColumn apart from the group start.
     */
    override fun invoke() = SentimentColumnInfo(
        name = "热度变化",
        value = SentimentColumns.SENTIMENT_HOT_WORD_STOCK.start + 8,
        stockColumnProcessors = listOf(PARSE_COLUMN_COLOR_BY_SELF, PARSE_COLUMN_END)
    )
}
