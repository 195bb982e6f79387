package cn.zalravio.stock.stocklist

import cn.zalravio.stock.stocklist.biz.bean.FTColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_UNIT_ZF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_ZF

/**
 * Supplies the column definition for id 41. Each call returns a fresh FTColumnInfo.
 */
internal object FTColumnsZF : Function0<FTColumnInfo> {
    override fun invoke(): FTColumnInfo {
        // Parse steps are listed in a fixed order with PARSE_COLUMN_END last. Reordering or
        // dropping the end marker changes the list the consumer receives.
        return FTColumnInfo(
            name = "涨幅",
            value = 41,
            stockColumnProcessors = listOf(
                PARSE_COLUMN_COLOR_BY_SELF,
                PARSE_COLUMN_VALUE_ZF,
                PARSE_COLUMN_UNIT_ZF,
                PARSE_COLUMN_END
            )
        )
    }
}
