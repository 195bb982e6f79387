package cn.zalravio.stock.stocklist

import cn.zalravio.stock.stocklist.biz.bean.FTColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_ZF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION

/**
 * Supplies the column definition for id 57.
 */
internal object FTColumnsZX : Function0<FTColumnInfo> {
    override fun invoke(): FTColumnInfo {
        // Colour uses BY_ZF and the value step has no separate unit step after it.
        // PARSE_COLUMN_END stays last.
        return FTColumnInfo(
            name = "最新",
            value = 57,
            stockColumnProcessors = listOf(
                PARSE_COLUMN_COLOR_BY_ZF,
                PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION,
                PARSE_COLUMN_END
            )
        )
    }
}
