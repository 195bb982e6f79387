package cn.zalravio.stock.stocklist

import cn.zalravio.stock.stocklist.biz.bean.FTColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE

/**
 * Supplies the column definition for id 100.
 */
internal object FTColumnsZLZDJME5R : Function0<FTColumnInfo> {
    override fun invoke(): FTColumnInfo {
        // Same three-step list as id 98. Only the name and id 100 differ.
        return FTColumnInfo(
            name = "5日主力主动净买",
            value = 100,
            stockColumnProcessors = listOf(
                PARSE_COLUMN_COLOR_BY_SELF,
                PARSE_COLUMN_VALUE,
                PARSE_COLUMN_END
            )
        )
    }
}
