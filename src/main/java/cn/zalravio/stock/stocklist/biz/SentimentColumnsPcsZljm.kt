/*
 * Declares the product-cycle-stock group's 主力净买 column at offset 13, with the same processors as
 * the hot-word column of that label.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.SentimentColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE

internal object SentimentColumnsPcsZljm : () -> SentimentColumnInfo {

    /**
     * The label repeats the hot-word 主力净买 column, so group and offset, not name, tell the two
     * apart.
     */
    override fun invoke() = SentimentColumnInfo(
        name = "主力净买",
        value = SentimentColumns.SENTIMENT_PRODUCT_CYCLE_STOCK.start + 13,
        stockColumnProcessors = listOf(
            PARSE_COLUMN_COLOR_BY_SELF,
            PARSE_COLUMN_VALUE,
            PARSE_COLUMN_END
        ),
    )
}
