package cn.zalravio.stock.stocklist

import cn.zalravio.stock.stocklist.biz.bean.FTColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE

// 超大单净买额
internal object FTColumnsCDD_JME : () -> FTColumnInfo? {
    /**
     * Signed net amount, so the value itself drives the colour; parse order is colour, then value,
     * then end marker.
     */
    override fun invoke(): FTColumnInfo = FTColumnInfo(
        name = "超大单净买额",
        value = 70,
        stockColumnProcessors = arrayOf(PARSE_COLUMN_COLOR_BY_SELF, PARSE_COLUMN_VALUE, PARSE_COLUMN_END).toList()
    )
}
