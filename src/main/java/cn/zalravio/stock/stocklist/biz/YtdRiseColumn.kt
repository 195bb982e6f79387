/*
 * Returns a new FundColumnInfo for number 103 with the same four-step processor list as
 * ThreeMonthReturnColumn and SixMonthReturnColumn, ending in PARSE_COLUMN_END.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.FundColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_UNIT_ZF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION_WITH_UNIT_TEXT

internal object YtdRiseColumn : () -> FundColumnInfo {
    override fun invoke(): FundColumnInfo {
        // This is the only column here that also passes desc, a longer text than its name. The
        // other columns leave desc at its default.
        return FundColumnInfo(
            value = 103,
            name = "年初以来涨幅",
            desc = "年初以来净值涨幅",
            stockColumnProcessors = listOf(
                PARSE_COLUMN_COLOR_BY_SELF,
                PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION_WITH_UNIT_TEXT,
                PARSE_COLUMN_UNIT_ZF,
                PARSE_COLUMN_END
            )
        )
    }
}
