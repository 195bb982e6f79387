package cn.zalravio.stock.stocklist

import cn.zalravio.stock.stocklist.biz.bean.FTColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE

/**
 * Supplies the column definition for id 99.
 */
internal object FTColumnsZLZDJME3R : Function0<FTColumnInfo> {
    override fun invoke(): FTColumnInfo {
        // Same three-step list as id 98. Only the name and id 99 differ.
        return FTColumnInfo(
            name = "3日主力主动净买额",
            value = 99,
            stockColumnProcessors = listOf(
                PARSE_COLUMN_COLOR_BY_SELF,
                PARSE_COLUMN_VALUE,
                PARSE_COLUMN_END
            )
        )
    }
}
