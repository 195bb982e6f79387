/*
 * Builds the 每股公积金 column with 62 as the second argument, using PARSE_COLUMN_VALUE then
 * PARSE_COLUMN_END and no colour step.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE

/**
 * 每股公积金
 */
internal object StockColumnsRankMggjj : () -> L1StockColumnInfo {
    /**
     * This column has no PARSE_COLUMN_COLOR_BY_SELF, unlike the other 每股 columns nearby.
     */
    override fun invoke(): L1StockColumnInfo = L1StockColumnInfo(
        "每股公积金",
        62,
        stockColumnProcessors = listOf(
            PARSE_COLUMN_VALUE,
            PARSE_COLUMN_END
        ),
    )
}
