package cn.zalravio.stock.stocklist

import cn.zalravio.stock.stocklist.biz.bean.FTColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_ZF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION_WITH_UNIT_TEXT

/**
 * Supplies the column definition for id 102.
 */
internal object FTColumnsZLZDZB : Function0<FTColumnInfo> {
    override fun invoke(): FTColumnInfo {
        // Colour comes from PARSE_COLUMN_COLOR_BY_ZF. The unit text is folded into the value step,
        // so no unit step follows.
        return FTColumnInfo(
            name = "主力主动净买占比",
            value = 102,
            stockColumnProcessors = listOf(
                PARSE_COLUMN_COLOR_BY_ZF,
                PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION_WITH_UNIT_TEXT,
                PARSE_COLUMN_END
            )
        )
    }
}
