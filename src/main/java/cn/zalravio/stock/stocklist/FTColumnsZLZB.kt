package cn.zalravio.stock.stocklist

import cn.zalravio.stock.stocklist.biz.bean.FTColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_ZF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITH_UNIT_TEXT

/**
 * Supplies the column definition for id 69.
 */
internal object FTColumnsZLZB : Function0<FTColumnInfo> {
    override fun invoke(): FTColumnInfo {
        // Colour uses PARSE_COLUMN_COLOR_BY_ZF rather than BY_SELF. A single value step carries
        // the unit text, so no separate unit step is listed.
        return FTColumnInfo(
            name = "主力占比",
            value = 69,
            stockColumnProcessors = listOf(
                PARSE_COLUMN_COLOR_BY_ZF,
                PARSE_COLUMN_VALUE_PERCENTAGE_WITH_UNIT_TEXT,
                PARSE_COLUMN_END
            )
        )
    }
}
