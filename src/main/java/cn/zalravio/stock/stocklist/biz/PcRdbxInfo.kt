/*
 * Defines the product-cycle heat-change column at start plus 12, labelled 热度变化, with
 * self-colouring ahead of the end step.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.SentimentColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.StockColumnProcessor

val PC_RDBX: SentimentColumnInfo by lazy {
    SentimentColumnInfo(
        "热度变化",
        value = SentimentColumns.SENTIMENT_PRODUCT_CYCLE.start + 12,
        stockColumnProcessors = listOf<StockColumnProcessor>(
            PARSE_COLUMN_COLOR_BY_SELF,
            PARSE_COLUMN_END,
            PARSE_COLUMN_END,
        )
    )
}
