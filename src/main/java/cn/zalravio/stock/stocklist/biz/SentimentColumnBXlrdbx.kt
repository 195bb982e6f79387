/*
 * Describes the 销量热度变化 (sales heat change) column at offset seven in the SENTIMENT_BRAND block,
 * right after 销量热度 at six.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.SentimentColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_INT

internal object SentimentColumnBXlrdbx : () -> SentimentColumnInfo {
    /**
     * Same processors as 销量热度, with PARSE_COLUMN_COLOR_BY_SELF placed first and PARSE_COLUMN_END
     * kept last; each call returns a newly built descriptor.
     */
    override fun invoke(): SentimentColumnInfo =
        SentimentColumnInfo(
            name = "销量热度变化",
            value = SentimentColumns.SENTIMENT_BRAND.start + 7,
            stockColumnProcessors = listOf(
                PARSE_COLUMN_COLOR_BY_SELF,
                PARSE_COLUMN_VALUE_INT,
                PARSE_COLUMN_END
            )
        )
}
