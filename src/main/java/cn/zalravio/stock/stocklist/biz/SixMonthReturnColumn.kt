/*
 * Returns a new FundColumnInfo for number 41 on each invoke. Its processors are listed in order:
 * PARSE_COLUMN_COLOR_BY_SELF, the WITH_UNIT_TEXT percentage processor, PARSE_COLUMN_UNIT_ZF and
 * PARSE_COLUMN_END.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.FundColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_UNIT_ZF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION_WITH_UNIT_TEXT

internal object SixMonthReturnColumn : () -> FundColumnInfo {
    override fun invoke(): FundColumnInfo {
        // The list matches ThreeMonthReturnColumn and YtdRiseColumn exactly, but each builds its
        // own copy, so a change to one is not picked up by the others.
        return FundColumnInfo(
            value = 41,
            name = "近6月回报",
            stockColumnProcessors = listOf(
                PARSE_COLUMN_COLOR_BY_SELF,
                PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION_WITH_UNIT_TEXT,
                PARSE_COLUMN_UNIT_ZF,
                PARSE_COLUMN_END
            )
        )
    }
}
