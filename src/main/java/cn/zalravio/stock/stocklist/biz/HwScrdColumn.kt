/*
 * Hot-word column at group start plus 7, listing the integer-value processor before the end
 * marker.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.SentimentColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_INT

internal object HwScrdColumn : () -> SentimentColumnInfo {
    /**
     * Matches HwsScrdColumn in name, offset and processors, differing only in group start.
     */
    override fun invoke() = SentimentColumnInfo(
        name = "市场热度",
        value = SentimentColumns.SENTIMENT_HOT_WORD.start + 7,
        stockColumnProcessors = listOf(PARSE_COLUMN_VALUE_INT, PARSE_COLUMN_END)
    )
}
