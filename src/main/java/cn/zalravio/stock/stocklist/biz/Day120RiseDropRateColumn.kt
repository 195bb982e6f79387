/*
 * Defines the 120日涨跌幅% fund column with value 28 and a three-step processor chain.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.FundColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_ZF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION_WITH_UNIT_TEXT

internal object Day120RiseDropRateColumn : () -> FundColumnInfo {
    /**
     * Each call builds a new FundColumnInfo; unlike the 近N年回报 columns, the chain has no
     * PARSE_COLUMN_UNIT_ZF step, so PARSE_COLUMN_END directly follows the value step.
     */
    override fun invoke(): FundColumnInfo = FundColumnInfo(
        name = "120日涨跌幅%",
        value = 28,
        stockColumnProcessors = listOf(
            PARSE_COLUMN_COLOR_BY_ZF,
            PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION_WITH_UNIT_TEXT,
            PARSE_COLUMN_END
        )
    )
}
