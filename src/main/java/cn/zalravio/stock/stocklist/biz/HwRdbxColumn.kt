/*
 * Hot-word column at group start plus 8, listing the self-colour processor before the end marker.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.SentimentColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END

internal object HwRdbxColumn : () -> SentimentColumnInfo {
    /**
     * HwsRdbxColumn has the same name, offset and processors, differing only in group start.
     */
    override fun invoke() = SentimentColumnInfo(
        name = "热度变化",
        value = SentimentColumns.SENTIMENT_HOT_WORD.start + 8,
        stockColumnProcessors = listOf(PARSE_COLUMN_COLOR_BY_SELF, PARSE_COLUMN_END)
    )
}
