package cn.zalravio.stock.stocklist

import cn.zalravio.stock.stocklist.biz.bean.FTColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE

// 超大单主动净买
internal object FTColumnsCDD_ZDJM : () -> FTColumnInfo? {
    /**
     * Colour comes from the value's own sign before the value is parsed; the end marker closes the
     * item list.
     */
    override fun invoke(): FTColumnInfo = FTColumnInfo(
        name = "超大单主动净买",
        value = 114,
        stockColumnProcessors = arrayOf(PARSE_COLUMN_COLOR_BY_SELF, PARSE_COLUMN_VALUE, PARSE_COLUMN_END).toList()
    )
}
