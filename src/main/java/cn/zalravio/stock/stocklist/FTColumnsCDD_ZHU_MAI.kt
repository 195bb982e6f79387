package cn.zalravio.stock.stocklist

import cn.zalravio.stock.stocklist.biz.bean.FTColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE

// 超大单主卖
internal object FTColumnsCDD_ZHU_MAI : () -> FTColumnInfo? {
    /**
     * Coloured by its own value, then the value, then the end marker, in that fixed order.
     */
    override fun invoke(): FTColumnInfo = FTColumnInfo(
        name = "超大单主卖",
        value = 113,
        stockColumnProcessors = arrayOf(PARSE_COLUMN_COLOR_BY_SELF, PARSE_COLUMN_VALUE, PARSE_COLUMN_END).toList()
    )
}
