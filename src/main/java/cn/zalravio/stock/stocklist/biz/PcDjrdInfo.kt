/*
 * Defines the current-season heat column at product-cycle start plus 5. No description is given.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.SentimentColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_INT
import cn.zalravio.stock.stocklist.biz.deployment.StockColumnProcessor

val PC_DJRD: SentimentColumnInfo by lazy {
    SentimentColumnInfo(
        "当季热度",
        value = SentimentColumns.SENTIMENT_PRODUCT_CYCLE.start + 5,
        stockColumnProcessors = listOf<StockColumnProcessor>(
            PARSE_COLUMN_VALUE_INT,
            PARSE_COLUMN_END,
        )
    )
}
