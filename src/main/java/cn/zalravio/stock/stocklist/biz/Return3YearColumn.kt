/*
 * Defines the 近3年回报 fund column with value 44 and a four-step processor chain.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.FundColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_ZF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_UNIT_ZF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION_WITH_UNIT_TEXT

internal object Return3YearColumn : () -> FundColumnInfo {
    /**
     * Builds a new FundColumnInfo per call; it differs from the 1-year column only in value, name
     * and in starting with PARSE_COLUMN_COLOR_BY_ZF instead of PARSE_COLUMN_COLOR_BY_SELF.
     */
    override fun invoke(): FundColumnInfo = FundColumnInfo(
        value = 44,
        name = "近3年回报",
        stockColumnProcessors = listOf(
            PARSE_COLUMN_COLOR_BY_ZF,
            PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION_WITH_UNIT_TEXT,
            PARSE_COLUMN_UNIT_ZF,
            PARSE_COLUMN_END
        )
    )
}
