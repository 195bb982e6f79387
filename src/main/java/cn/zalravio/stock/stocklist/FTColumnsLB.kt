/*
 * Builds the 量比 column definition, value 45, processed by PARSE_COLUMN_COLOR_BY_ZF, then
 * PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION, then PARSE_COLUMN_END.
 */
package cn.zalravio.stock.stocklist

import cn.zalravio.stock.stocklist.biz.bean.FTColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_ZF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION

internal object FTColumnsLB: () -> FTColumnInfo {
    override fun invoke(): FTColumnInfo {
        // Matches the 换手率 list except that no PARSE_COLUMN_UNIT_PERCENTAGE step is added.
        return FTColumnInfo(
            name = "量比",
            value = 45,
            stockColumnProcessors = listOf(PARSE_COLUMN_COLOR_BY_ZF, PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION, PARSE_COLUMN_END),
        )
    }
}
