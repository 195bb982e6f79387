/*
 * Builds the 历史最高价 column definition, with 67 as the second constructor argument and the same two
 * processors as the 历史最低价 column.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION

/**
 * 历史最高价
 */
internal object StockColumnsRankLszgj : () -> L1StockColumnInfo {
    /**
     * Every call constructs a new L1StockColumnInfo, so callers do not share one mutable
     * definition between lists.
     */
    override fun invoke(): L1StockColumnInfo = L1StockColumnInfo(
        "历史最高价",
        67,
        stockColumnProcessors = listOf(
            PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION,
            PARSE_COLUMN_END
        )
    )
}
