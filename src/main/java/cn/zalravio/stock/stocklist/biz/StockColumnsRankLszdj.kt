/*
 * Builds the 历史最低价 column definition, with 68 as the second constructor argument and two
 * processors: percentage without graduation, then PARSE_COLUMN_END.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION

/**
 * 历史最低价
 */
internal object StockColumnsRankLszdj : () -> L1StockColumnInfo {
    /**
     * Every call constructs a new L1StockColumnInfo, so a caller that changes one instance does
     * not affect the next.
     */
    override fun invoke(): L1StockColumnInfo = L1StockColumnInfo(
        "历史最低价",
        68,
        stockColumnProcessors = listOf(
            PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION,
            PARSE_COLUMN_END
        ),
    )
}
