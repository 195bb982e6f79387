/*
 * Returns a fresh FundColumnInfo for number 17. Its processor list is PARSE_COLUMN_COLOR_BY_SELF,
 * the OR_EMPTY variant of the WITH_UNIT_TEXT percentage processor, and PARSE_COLUMN_END.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.FundColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION_WITH_UNIT_TEXT_OR_EMPTY

internal object YtdToNowRiseColumn : () -> FundColumnInfo {
    override fun invoke(): FundColumnInfo {
        // Unlike YtdRiseColumn at number 103, this column has no PARSE_COLUMN_UNIT_ZF step and no
        // desc.
        return FundColumnInfo(
            value = 17,
            name = "年初至今涨幅",
            stockColumnProcessors = listOf(
                PARSE_COLUMN_COLOR_BY_SELF,
                PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION_WITH_UNIT_TEXT_OR_EMPTY,
                PARSE_COLUMN_END
            )
        )
    }
}
