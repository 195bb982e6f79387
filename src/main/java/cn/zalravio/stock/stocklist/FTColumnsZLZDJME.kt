package cn.zalravio.stock.stocklist

import cn.zalravio.stock.stocklist.biz.bean.FTColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE

/**
 * Supplies the column definition for id 98.
 */
internal object FTColumnsZLZDJME : Function0<FTColumnInfo> {
    override fun invoke(): FTColumnInfo {
        // Colour, value, then PARSE_COLUMN_END. This matches the list used for id 68.
        return FTColumnInfo(
            name = "主力主动净买额",
            value = 98,
            stockColumnProcessors = listOf(
                PARSE_COLUMN_COLOR_BY_SELF,
                PARSE_COLUMN_VALUE,
                PARSE_COLUMN_END
            )
        )
    }
}
