package cn.zalravio.stock.stocklist

import cn.zalravio.stock.stocklist.biz.bean.FTColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_UNIT_PERCENTAGE
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION

/**
 * Supplies the column definition for id 43. Each call returns a fresh FTColumnInfo.
 */
internal object FTColumnsZHANGSU : Function0<FTColumnInfo> {
    override fun invoke(): FTColumnInfo {
        // Same step shape as id 41 but with the percentage value and unit steps. PARSE_COLUMN_END
        // stays last.
        return FTColumnInfo(
            name = "涨速",
            value = 43,
            stockColumnProcessors = listOf(
                PARSE_COLUMN_COLOR_BY_SELF,
                PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION,
                PARSE_COLUMN_UNIT_PERCENTAGE,
                PARSE_COLUMN_END
            )
        )
    }
}
