package cn.zalravio.stock.stocklist

import cn.zalravio.stock.stocklist.biz.bean.FTColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE

/**
 * Supplies the column definition for id 68.
 */
internal object FTColumnsZLJME : Function0<FTColumnInfo> {
    override fun invoke(): FTColumnInfo {
        // Colour step first, then value, then PARSE_COLUMN_END as the final entry. No unit step is
        // listed.
        return FTColumnInfo(
            name = "主力净买额",
            value = 68,
            stockColumnProcessors = listOf(
                PARSE_COLUMN_COLOR_BY_SELF,
                PARSE_COLUMN_VALUE,
                PARSE_COLUMN_END
            )
        )
    }
}
