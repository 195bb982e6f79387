package cn.zalravio.stock.stocklist

import cn.zalravio.stock.stocklist.biz.bean.FTColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_UNIT_PERCENTAGE
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION

/**
 * 超级单净买%
 */
internal object FTColumnsCJD_JMZB : () -> FTColumnInfo? {
    /**
     * Short header "净买%" while unitTips keeps the full name; percentage value is followed by its
     * percent unit before the end marker.
     */
    override fun invoke(): FTColumnInfo = FTColumnInfo(
        name = "净买%",
        value = 4, desc = "超级单净买%",
        stockColumnProcessors = arrayOf(
            PARSE_COLUMN_COLOR_BY_SELF,
            PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION,
            PARSE_COLUMN_UNIT_PERCENTAGE,
            PARSE_COLUMN_END
        ).toList()
    )
}
