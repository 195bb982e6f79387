/*
 * Returns a fresh FundColumnInfo for number 46. Its processor list is PARSE_COLUMN_COLOR_BY_SELF,
 * the IN_4_POINT percentage processor ending in OR_EMPTY, and PARSE_COLUMN_END.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.FundColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION_IN_4_POINT_WITH_UNIT_TEXT_OR_EMPTY

internal object SevenDayAnnualizedColumn : () -> FundColumnInfo {
    override fun invoke(): FundColumnInfo {
        // This is the only column here with the IN_4_POINT variant, and like YtdToNowRiseColumn it
        // has no PARSE_COLUMN_UNIT_ZF step.
        return FundColumnInfo(
            value = 46,
            name = "七日年化",
            stockColumnProcessors = listOf(
                PARSE_COLUMN_COLOR_BY_SELF,
                PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION_IN_4_POINT_WITH_UNIT_TEXT_OR_EMPTY,
                PARSE_COLUMN_END
            )
        )
    }
}
