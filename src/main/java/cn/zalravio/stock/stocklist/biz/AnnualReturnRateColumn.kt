/*
 * Defines the 年化回报率 fund column (value 50, desc 近1年年化回报率) together with the ordered processor
 * chain applied to its cell.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.FundColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_UNIT_ZF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION_WITH_UNIT_TEXT

/**
 * Acts as a zero-argument function, so callers get the column by invoking the object itself.
 */
internal object AnnualReturnRateColumn : () -> FundColumnInfo {
    /**
     * Returns a new FundColumnInfo on every call; the chain starts with
     * PARSE_COLUMN_COLOR_BY_SELF, includes PARSE_COLUMN_UNIT_ZF and ends with PARSE_COLUMN_END.
     */
    override fun invoke(): FundColumnInfo = FundColumnInfo(
        value = 50,
        name = "年化回报率",
        desc = "近1年年化回报率",
        stockColumnProcessors = listOf(
            PARSE_COLUMN_COLOR_BY_SELF,
            PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION_WITH_UNIT_TEXT,
            PARSE_COLUMN_UNIT_ZF,
            PARSE_COLUMN_END
        )
    )
}
