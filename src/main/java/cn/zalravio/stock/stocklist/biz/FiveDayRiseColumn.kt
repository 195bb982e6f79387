/*
 * Supplies a fresh FundColumnInfo for number 26 on each invoke. Its processors are listed in
 * order: PARSE_COLUMN_COLOR_BY_ZF, a percentage processor, then PARSE_COLUMN_END.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.FundColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_ZF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION_WITH_UNIT_TEXT

internal object FiveDayRiseColumn : () -> FundColumnInfo {
    override fun invoke(): FundColumnInfo {
        // Unlike the other rise and return columns here, colouring goes through
        // PARSE_COLUMN_COLOR_BY_ZF rather than PARSE_COLUMN_COLOR_BY_SELF.
        return FundColumnInfo(
            value = 26,
            name = "近5日涨幅",
            stockColumnProcessors = listOf(
                PARSE_COLUMN_COLOR_BY_ZF,
                PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION_WITH_UNIT_TEXT,
                PARSE_COLUMN_END
            )
        )
    }
}
