/*
 * Builds the 每股收益 column with 55 as the second argument, colouring by its own value, then applying
 * PARSE_COLUMN_VALUE and PARSE_COLUMN_END.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE

/**
 * 每股收益
 */
internal object StockColumnsRankMgsy:() ->L1StockColumnInfo{
    /**
     * Each invoke returns a freshly constructed definition, so the processor list is never shared
     * between callers.
     */
    override fun invoke(): L1StockColumnInfo = L1StockColumnInfo(
        "每股收益",
        55,
        stockColumnProcessors = listOf(
            PARSE_COLUMN_COLOR_BY_SELF,
            PARSE_COLUMN_VALUE,
            PARSE_COLUMN_END
        )
    )
}
