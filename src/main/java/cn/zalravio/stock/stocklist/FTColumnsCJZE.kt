package cn.zalravio.stock.stocklist

import cn.zalravio.stock.stocklist.biz.bean.FTColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_ZF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE

/**
 * 总额
 */
internal object FTColumnsCJZE : () -> FTColumnInfo? {
    /**
     * Uses PARSE_COLUMN_COLOR_BY_ZF rather than self colour, so the colour does not follow this
     * value's sign.
     */
    override fun invoke(): FTColumnInfo = FTColumnInfo(
        name = "总额",
        value = 46,
        stockColumnProcessors = arrayOf(PARSE_COLUMN_COLOR_BY_ZF, PARSE_COLUMN_VALUE, PARSE_COLUMN_END).toList()
    )
}
