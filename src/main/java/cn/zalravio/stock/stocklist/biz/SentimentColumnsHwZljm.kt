/*
 * Declares the hot-word group's 主力净买 column, eleven slots past that group's start, with three
 * processors in a fixed list order.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.SentimentColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE

/**
 * As an object implementing () -> SentimentColumnInfo, it can be passed wherever a no-argument
 * factory of that type is expected.
 */
internal object SentimentColumnsHwZljm : () -> SentimentColumnInfo {

    /**
     * Each call builds a new SentimentColumnInfo; with a group start of 100, value would be 111.
     */
    override fun invoke() = SentimentColumnInfo(
        name = "主力净买",
        value = SentimentColumns.SENTIMENT_HOT_WORD.start + 11,
        stockColumnProcessors = listOf(
            PARSE_COLUMN_COLOR_BY_SELF,
            PARSE_COLUMN_VALUE,
            PARSE_COLUMN_END
        )
    )
}
