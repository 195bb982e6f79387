/*
 * Defines the 近1年回报 fund column with value 42 and a four-step processor chain.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.FundColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_UNIT_ZF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION_WITH_UNIT_TEXT

internal object Return1YearColumn : () -> FundColumnInfo {
    /**
     * Builds a new FundColumnInfo per call; the chain starts with PARSE_COLUMN_COLOR_BY_SELF,
     * whereas the 2- and 3-year columns start with PARSE_COLUMN_COLOR_BY_ZF and are otherwise
     * identical.
     */
    override fun invoke(): FundColumnInfo = FundColumnInfo(
        value = 42,
        name = "近1年回报",
        stockColumnProcessors = listOf(
            PARSE_COLUMN_COLOR_BY_SELF,
            PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION_WITH_UNIT_TEXT,
            PARSE_COLUMN_UNIT_ZF,
            PARSE_COLUMN_END
        )
    )
}
