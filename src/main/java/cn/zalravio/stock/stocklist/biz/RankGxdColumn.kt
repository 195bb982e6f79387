/*
 * Builds a column definition using the PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION then
 * PARSE_COLUMN_END processors.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION

/**
 * 贡献度
 */
internal object RankGxdColumn : () -> L1StockColumnInfo {
    /**
     * Unlike the multi-day percentage columns, no PARSE_COLUMN_UNIT_PERCENTAGE step is listed, so
     * no unit processor follows the value.
     */
    override fun invoke() = L1StockColumnInfo(
        name = "贡献度",
        value = 78,
        stockColumnProcessors = listOf(
            PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION,
            PARSE_COLUMN_END
        )
    )
}
