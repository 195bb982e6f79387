/*
 * Builds column 6 (最低) with three processors in this order: PARSE_COLUMN_COLOR_BY_ZS, then
 * PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION, then PARSE_COLUMN_END.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_ZS
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION

internal object RankZuiDiColumn : () -> L1StockColumnInfo? {

    override fun invoke(): L1StockColumnInfo {
        // This uses the same formatting step as RankZxColumn but chooses its colour with the ZS
        // variant instead of ZF.
        return L1StockColumnInfo(
            value = 6,
            name = "最低",
            stockColumnProcessors = listOf(
                PARSE_COLUMN_COLOR_BY_ZS,
                PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION,
                PARSE_COLUMN_END
            )
        )
    }
}
