/*
 * Defines the relatedness column at product-cycle start plus 4. The percentage-with-unit-text step
 * comes first, then self-colouring, then the end step.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.SentimentColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITH_UNIT_TEXT
import cn.zalravio.stock.stocklist.biz.deployment.StockColumnProcessor

val PC_XGD: SentimentColumnInfo by lazy {
    SentimentColumnInfo(
        "相关度",
        value = SentimentColumns.SENTIMENT_PRODUCT_CYCLE.start + 4,
        stockColumnProcessors = listOf<StockColumnProcessor>(
            PARSE_COLUMN_VALUE_PERCENTAGE_WITH_UNIT_TEXT,
            PARSE_COLUMN_COLOR_BY_SELF,
            PARSE_COLUMN_END,
        )
    )
}
