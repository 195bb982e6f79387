package cn.zalravio.stock.stocklist

import cn.zalravio.stock.stocklist.biz.bean.FTColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE

// 超大单主买
internal object FTColumnsCDD_ZM : () -> FTColumnInfo? {
    /**
     * Same colour-value-end parse order as the other self-coloured amount columns.
     */
    override fun invoke(): FTColumnInfo = FTColumnInfo(
        name = "超大单主买",
        value = 112,
        stockColumnProcessors = arrayOf(PARSE_COLUMN_COLOR_BY_SELF, PARSE_COLUMN_VALUE, PARSE_COLUMN_END).toList()
    )
}
