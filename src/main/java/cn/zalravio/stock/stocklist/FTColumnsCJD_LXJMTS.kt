package cn.zalravio.stock.stocklist

import cn.zalravio.stock.stocklist.biz.bean.FTColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_UNIT_DAYS
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_INT

/**
 * 连续流入（超级单连续净买天数）
 */
internal object FTColumnsCJD_LXJMTS : () -> FTColumnInfo? {
    /**
     * Day unit is listed before the integer value, unlike the colour-first order elsewhere, and no
     * colour item is set.
     */
    override fun invoke(): FTColumnInfo = FTColumnInfo(
        name = "连续流入",
        value = 7, desc = "超级单连续净买天数",
        stockColumnProcessors = arrayOf(
            PARSE_COLUMN_UNIT_DAYS,
            PARSE_COLUMN_VALUE_INT,
            PARSE_COLUMN_END
        ).toList()
    )
}
