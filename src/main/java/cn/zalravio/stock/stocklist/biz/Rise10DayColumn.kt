/*
 * Defines the 近10日涨幅 fund column with value 27 and a three-step processor chain.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.FundColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_ZF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION_WITH_UNIT_TEXT

internal object Rise10DayColumn : () -> FundColumnInfo {
    /**
     * Returns a new instance per call; the chain is the same as the 5-, 120- and 240-day columns,
     * with PARSE_COLUMN_COLOR_BY_ZF first and PARSE_COLUMN_END last.
     */
    override fun invoke(): FundColumnInfo = FundColumnInfo(
        name = "近10日涨幅",
        value = 27,
        stockColumnProcessors = listOf(
            PARSE_COLUMN_COLOR_BY_ZF,
            PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION_WITH_UNIT_TEXT,
            PARSE_COLUMN_END
        )
    )
}
