/*
 * Builds the 流通市值 column, with 120 as the second constructor argument,
 * StockColumnsRankLtszProcessor for formatting and then PARSE_COLUMN_END.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END

/**
 * 流通市值
 */
internal object StockColumnsRankLtsz:() ->L1StockColumnInfo{
    override fun invoke(): L1StockColumnInfo = L1StockColumnInfo(
        "流通市值",
        120,
        stockColumnProcessors = listOf(
            StockColumnsRankLtszProcessor,
            PARSE_COLUMN_END
        )
    )
}
