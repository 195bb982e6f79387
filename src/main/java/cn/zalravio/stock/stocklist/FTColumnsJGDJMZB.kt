/*
 * Builds the column definition with the short name 净买%, value 18, and a four-step processor list
 * ending with PARSE_COLUMN_END.
 */
package cn.zalravio.stock.stocklist

import cn.zalravio.stock.stocklist.biz.bean.FTColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_UNIT_PERCENTAGE
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION

internal object FTColumnsJGDJMZB: () -> FTColumnInfo {
    override fun invoke(): FTColumnInfo {
        // The desc 机构单净买% spells out what the short name abbreviates; the processors add
        // PARSE_COLUMN_UNIT_PERCENTAGE after the percentage value step, with
        // PARSE_COLUMN_COLOR_BY_SELF first.
        return FTColumnInfo(
            name = "净买%",
            value = 18,
            desc = "机构单净买%",
            stockColumnProcessors = listOf(PARSE_COLUMN_COLOR_BY_SELF, PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION, PARSE_COLUMN_UNIT_PERCENTAGE, PARSE_COLUMN_END),
        )
    }
}
