/*
 * Defines the gross-margin column at product-stock start plus 5. It uses the same ordered chain as
 * the quarterly average rise column: self-colouring, the value step after multiplying, the ZF unit
 * step, then the end step.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.SentimentColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_UNIT_ZF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_ZF_AFTER_MULTIPLY
import cn.zalravio.stock.stocklist.biz.deployment.StockColumnProcessor

/**
 * As with every column in these files, the value is created once, on first read, through Kotlin's
 * default synchronized lazy delegate.
 */
val PS_MLL: SentimentColumnInfo by lazy {
    SentimentColumnInfo(
        "毛利率",
        value = SentimentColumns.SENTIMENT_PRODUCT_STOCK.start + 5,
        stockColumnProcessors = listOf<StockColumnProcessor>(
            PARSE_COLUMN_COLOR_BY_SELF,
            PARSE_COLUMN_VALUE_ZF_AFTER_MULTIPLY,
            PARSE_COLUMN_UNIT_ZF,
            PARSE_COLUMN_END,
        )
    )
}
