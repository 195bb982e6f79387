/*
 * Defines the 近1月回报 fund column with value 39 and a four-step processor chain, the same chain as
 * the 年化回报率 and 1-year return columns.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.FundColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_UNIT_ZF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION_WITH_UNIT_TEXT

/**
 * 近1月回报
 */
internal object Return1MonthColumn : () -> FundColumnInfo {
    /**
     * Each call returns a new FundColumnInfo; no desc is passed, so its default applies, and
     * PARSE_COLUMN_END stays last in the list.
     */
    override fun invoke(): FundColumnInfo = FundColumnInfo(
        value = 39,
        name = "近1月回报",
        stockColumnProcessors = listOf(
            PARSE_COLUMN_COLOR_BY_SELF,
            PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION_WITH_UNIT_TEXT,
            PARSE_COLUMN_UNIT_ZF,
            PARSE_COLUMN_END
        )
    )
}
