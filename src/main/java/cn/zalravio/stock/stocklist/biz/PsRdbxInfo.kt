/*
 * Defines the stock-side heat-change column at product-stock start plus 7. It applies
 * self-colouring, then integer parsing, then the end step.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.SentimentColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_INT
import cn.zalravio.stock.stocklist.biz.deployment.StockColumnProcessor

val PS_RDBX: SentimentColumnInfo by lazy {
    SentimentColumnInfo(
        "热度变化",
        value = SentimentColumns.SENTIMENT_PRODUCT_STOCK.start + 7,
        stockColumnProcessors = listOf<StockColumnProcessor>(
            PARSE_COLUMN_COLOR_BY_SELF,
            PARSE_COLUMN_VALUE_INT,
            PARSE_COLUMN_END,
        )
    )
}
