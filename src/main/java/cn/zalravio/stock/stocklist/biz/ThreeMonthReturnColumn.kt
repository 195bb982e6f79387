/*
 * Returns a new FundColumnInfo for number 40 whose processors are, in order,
 * PARSE_COLUMN_COLOR_BY_SELF, the WITH_UNIT_TEXT percentage processor, PARSE_COLUMN_UNIT_ZF and
 * PARSE_COLUMN_END.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.FundColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_UNIT_ZF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION_WITH_UNIT_TEXT

internal object ThreeMonthReturnColumn : () -> FundColumnInfo {
    override fun invoke(): FundColumnInfo {
        // Only value and name set this column apart from SixMonthReturnColumn, and keeping their
        // separately written lists aligned has to be done by hand.
        return FundColumnInfo(
            value = 40,
            name = "近3月回报",
            stockColumnProcessors = listOf(
                PARSE_COLUMN_COLOR_BY_SELF,
                PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION_WITH_UNIT_TEXT,
                PARSE_COLUMN_UNIT_ZF,
                PARSE_COLUMN_END
            )
        )
    }
}
