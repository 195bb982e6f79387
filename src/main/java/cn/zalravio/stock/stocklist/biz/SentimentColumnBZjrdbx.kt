/*
 * Describes the 涨价热度变化 (price-rise heat change) column at offset five in the SENTIMENT_BRAND
 * block, right after 涨价热度 at four.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.SentimentColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_INT

internal object SentimentColumnBZjrdbx : () -> SentimentColumnInfo {
    /**
     * Same processors as 涨价热度, with PARSE_COLUMN_COLOR_BY_SELF placed first and PARSE_COLUMN_END
     * kept last; each call returns a newly built descriptor.
     */
    override fun invoke(): SentimentColumnInfo =
        SentimentColumnInfo(
            name = "涨价热度变化",
            value = SentimentColumns.SENTIMENT_BRAND.start + 5,
            stockColumnProcessors = listOf(
                PARSE_COLUMN_COLOR_BY_SELF,
                PARSE_COLUMN_VALUE_INT,
                PARSE_COLUMN_END
            )
        )
}
