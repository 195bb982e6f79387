/*
 * Defines the quarterly up-ratio column at product-cycle start plus 7, formatted by the
 * percentage-with-unit-text processor and then the end step.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.SentimentColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITH_UNIT_TEXT
import cn.zalravio.stock.stocklist.biz.deployment.StockColumnProcessor

val PC_JDSZBL: SentimentColumnInfo by lazy {
    SentimentColumnInfo(
        "季度上涨比例",
        value = SentimentColumns.SENTIMENT_PRODUCT_CYCLE.start + 7,
        stockColumnProcessors = listOf<StockColumnProcessor>(
            PARSE_COLUMN_VALUE_PERCENTAGE_WITH_UNIT_TEXT,
            PARSE_COLUMN_END,
        )
    )
}
