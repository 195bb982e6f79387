/*
 * Builds the 换手率 column definition, value 44, with a four-step processor list that ends in
 * PARSE_COLUMN_END.
 */
package cn.zalravio.stock.stocklist

import cn.zalravio.stock.stocklist.biz.bean.FTColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_ZF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_UNIT_PERCENTAGE
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION

internal object FTColumnsHSL: () -> FTColumnInfo {
    override fun invoke(): FTColumnInfo {
        // Uses PARSE_COLUMN_COLOR_BY_ZF where the net-amount columns use
        // PARSE_COLUMN_COLOR_BY_SELF, and inserts PARSE_COLUMN_UNIT_PERCENTAGE between the value
        // step and PARSE_COLUMN_END.
        return FTColumnInfo(
            name = "换手率",
            value = 44,
            stockColumnProcessors = listOf(PARSE_COLUMN_COLOR_BY_ZF, PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION, PARSE_COLUMN_UNIT_PERCENTAGE, PARSE_COLUMN_END),
        )
    }
}
