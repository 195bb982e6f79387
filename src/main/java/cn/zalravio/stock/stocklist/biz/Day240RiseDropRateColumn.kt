/*
 * Defines the 240日涨跌幅% fund column with value 29 and a three-step processor chain.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.FundColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_ZF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION_WITH_UNIT_TEXT

internal object Day240RiseDropRateColumn : () -> FundColumnInfo {
    /**
     * Builds a new FundColumnInfo per call; the chain matches the 5- and 120-day columns:
     * PARSE_COLUMN_COLOR_BY_ZF, then
     * PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION_WITH_UNIT_TEXT, then PARSE_COLUMN_END.
     */
    override fun invoke(): FundColumnInfo = FundColumnInfo(
        name = "240日涨跌幅%",
        value = 29,
        stockColumnProcessors = listOf(
            PARSE_COLUMN_COLOR_BY_ZF,
            PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION_WITH_UNIT_TEXT,
            PARSE_COLUMN_END
        )
    )
}
