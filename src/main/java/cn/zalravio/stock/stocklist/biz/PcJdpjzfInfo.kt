/*
 * Defines the quarterly average rise column at product-cycle start plus 6. Its ordered chain runs
 * self-colouring first, then the value step after multiplying, then the ZF unit step, then the end
 * step.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.SentimentColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_UNIT_ZF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_ZF_AFTER_MULTIPLY
import cn.zalravio.stock.stocklist.biz.deployment.StockColumnProcessor

val PC_JDPJZF: SentimentColumnInfo by lazy {
    SentimentColumnInfo(
        "季度平均涨幅",
        value = SentimentColumns.SENTIMENT_PRODUCT_CYCLE.start + 6,
        stockColumnProcessors = listOf<StockColumnProcessor>(
            PARSE_COLUMN_COLOR_BY_SELF,
            PARSE_COLUMN_VALUE_ZF_AFTER_MULTIPLY,
            PARSE_COLUMN_UNIT_ZF,
            PARSE_COLUMN_END,
        )
    )
}
