/*
 * Supplies a new FundColumnInfo for number 39 on each invoke. Its four processors are listed in
 * order: PARSE_COLUMN_COLOR_BY_SELF, PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION,
 * PARSE_COLUMN_UNIT_ZF and PARSE_COLUMN_END.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.FundColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_UNIT_ZF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION

internal object OneMonthRiseColumn : () -> FundColumnInfo {
    override fun invoke(): FundColumnInfo {
        // Unlike ThreeMonthReturnColumn, SixMonthReturnColumn and YtdRiseColumn, the percentage
        // step here lacks the WITH_UNIT_TEXT suffix.
        return FundColumnInfo(
            value = 39,
            name = "近1月涨幅",
            stockColumnProcessors = listOf(
                PARSE_COLUMN_COLOR_BY_SELF,
                PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION,
                PARSE_COLUMN_UNIT_ZF,
                PARSE_COLUMN_END
            )
        )
    }
}
