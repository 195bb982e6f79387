/*
 * Builds the 每股净资产 column with 56 as the second argument and three processors: colour by own
 * value, PARSE_COLUMN_VALUE, then PARSE_COLUMN_END.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE

/**
 * 每股净资产
 */
internal object StockColumnsRankMgjzc:() -> L1StockColumnInfo{
    /**
     * The colour step is listed before value parsing, the same order used by the 每股收益, 每股未分配 and
     * 每股现金流量 columns.
     */
    override fun invoke(): L1StockColumnInfo = L1StockColumnInfo(
        "每股净资产",
        56,
        stockColumnProcessors = listOf(
            PARSE_COLUMN_COLOR_BY_SELF,
            PARSE_COLUMN_VALUE,
            PARSE_COLUMN_END
        )
    )
}
