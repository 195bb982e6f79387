/*
 * Describes the 涨幅 (price rise) column at offset eight in the SENTIMENT_BRAND block, attaching
 * four processors in the same order the 毛利率 column uses.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.SentimentColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_UNIT_ZF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_ZF_AFTER_MULTIPLY

internal object SentimentColumnBZf: () -> SentimentColumnInfo {
    /**
     * Each call builds a new SentimentColumnInfo; if SENTIMENT_BRAND.start were 200, value would
     * be 208, and PARSE_COLUMN_END stays last in the list.
     */
    override fun invoke(): SentimentColumnInfo =
        SentimentColumnInfo(
            name = "涨幅",
            value = SentimentColumns.SENTIMENT_BRAND.start + 8,
            stockColumnProcessors = listOf(
                PARSE_COLUMN_COLOR_BY_SELF,
                PARSE_COLUMN_VALUE_ZF_AFTER_MULTIPLY,
                PARSE_COLUMN_UNIT_ZF,
                PARSE_COLUMN_END
            )
        )
}
