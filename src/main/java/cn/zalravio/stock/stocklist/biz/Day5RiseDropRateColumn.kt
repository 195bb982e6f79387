/*
 * Defines the 5日涨跌幅% fund column with value 26 and the same three-step processor chain as the 120-
 * and 240-day columns.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.FundColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_ZF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION_WITH_UNIT_TEXT

internal object Day5RiseDropRateColumn : () -> FundColumnInfo {
    /**
     * Returns a new instance on every call; with no PARSE_COLUMN_UNIT_ZF step, only
     * PARSE_COLUMN_COLOR_BY_ZF and the value step run before PARSE_COLUMN_END.
     */
    override fun invoke(): FundColumnInfo = FundColumnInfo(
        name = "5日涨跌幅%",
        value = 26,
        stockColumnProcessors = listOf(
            PARSE_COLUMN_COLOR_BY_ZF,
            PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION_WITH_UNIT_TEXT,
            PARSE_COLUMN_END
        )
    )
}
