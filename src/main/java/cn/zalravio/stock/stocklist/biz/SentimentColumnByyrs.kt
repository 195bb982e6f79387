/*
 * Describes the 营业收入 (operating revenue) column at offset nine in the SENTIMENT_BRAND block, with
 * three processors.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.SentimentColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE

internal object SentimentColumnByyrs : () -> SentimentColumnInfo {
    /**
     * PARSE_COLUMN_VALUE is listed before PARSE_COLUMN_COLOR_BY_SELF here, the reverse of 主力净买;
     * PARSE_COLUMN_END stays last.
     */
    override fun invoke(): SentimentColumnInfo =
        SentimentColumnInfo(
            name = "营业收入",
            value = SentimentColumns.SENTIMENT_BRAND.start + 9,
            stockColumnProcessors = listOf(
                PARSE_COLUMN_VALUE,
                PARSE_COLUMN_COLOR_BY_SELF,
                PARSE_COLUMN_END
            )
        )
}
