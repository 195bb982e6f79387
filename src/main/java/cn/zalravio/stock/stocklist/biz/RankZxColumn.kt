/*
 * Builds column 0 (最新), listing PARSE_COLUMN_COLOR_BY_ZF, then
 * PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION, then PARSE_COLUMN_END.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_ZF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION

internal object RankZxColumn : () -> L1StockColumnInfo? {

    override fun invoke(): L1StockColumnInfo {
        // The colour step is placed ahead of the value step in the list, and the same order
        // appears in RankZuiDiColumn.
        return L1StockColumnInfo(
            name = "最新",
            value = 0,
            stockColumnProcessors = listOf(
                PARSE_COLUMN_COLOR_BY_ZF,
                PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION,
                PARSE_COLUMN_END
            )
        )
    }
}
