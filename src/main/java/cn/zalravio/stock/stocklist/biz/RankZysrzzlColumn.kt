/*
 * Builds column 58 with the name 主营收入增长率. Its processors are PARSE_COLUMN_COLOR_BY_SELF, then
 * PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION_WITH_UNIT_TEXT_OR_EMPTY, then PARSE_COLUMN_END.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION_WITH_UNIT_TEXT_OR_EMPTY

internal object RankZysrzzlColumn : () -> L1StockColumnInfo? {

    override fun invoke(): L1StockColumnInfo {
        // This is the only column here that pairs the COLOR_BY_SELF step with the OR_EMPTY
        // percentage variant.
        return L1StockColumnInfo(
            name = "主营收入增长率",
            value = 58,
            stockColumnProcessors = listOf(
                PARSE_COLUMN_COLOR_BY_SELF,
                PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION_WITH_UNIT_TEXT_OR_EMPTY,PARSE_COLUMN_END
            )
        )
    }
}
