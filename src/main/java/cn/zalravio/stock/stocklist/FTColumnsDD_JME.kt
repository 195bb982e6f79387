package cn.zalravio.stock.stocklist

import cn.zalravio.stock.stocklist.biz.bean.FTColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE

// 大单净买额
internal object FTColumnsDD_JME : () -> FTColumnInfo? {
    /**
     * Colour from the value itself, then the value, then the end marker closing the list.
     */
    override fun invoke(): FTColumnInfo = FTColumnInfo(
        name = "大单净买额",
        value = 71,
        stockColumnProcessors = arrayOf(PARSE_COLUMN_COLOR_BY_SELF, PARSE_COLUMN_VALUE, PARSE_COLUMN_END).toList()
    )
}
