/*
 * Describes the 主力净买 (main-force net buying) column at offset eleven in the SENTIMENT_BRAND block,
 * with three processors.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.SentimentColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE

internal object SentimentColumnBZljm : () -> SentimentColumnInfo {
    /**
     * PARSE_COLUMN_COLOR_BY_SELF comes before PARSE_COLUMN_VALUE here, the reverse of the 营业收入
     * column; PARSE_COLUMN_END stays last.
     */
    override fun invoke(): SentimentColumnInfo =
        SentimentColumnInfo(
            name = "主力净买",
            value = SentimentColumns.SENTIMENT_BRAND.start + 11,
            stockColumnProcessors = listOf(
                PARSE_COLUMN_COLOR_BY_SELF,
                PARSE_COLUMN_VALUE,
                PARSE_COLUMN_END
            )
        )
}
