/*
 * Builds the 卖一量 column with 38 as the second argument, passing the value through
 * PARSE_COLUMN_VALUE_KEEP_INT_BELOW_TEN_THOUSAND and then PARSE_COLUMN_END.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_KEEP_INT_BELOW_TEN_THOUSAND

/**
 * 卖一量
 */
internal object StockColumnsRankMaiYiLiang:() ->L1StockColumnInfo{
    /**
     * Unlike 卖一价, this column names its processors explicitly instead of relying on the
     * constructor default.
     */
    override fun invoke(): L1StockColumnInfo = L1StockColumnInfo(
        "卖一量",
        38,
        stockColumnProcessors = listOf(
            PARSE_COLUMN_VALUE_KEEP_INT_BELOW_TEN_THOUSAND,
            PARSE_COLUMN_END
        )
    )
}
