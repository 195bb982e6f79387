package cn.zalravio.stock.stocklist

import cn.zalravio.stock.stocklist.biz.bean.FTColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE

// 3日超级单净额
internal object FTColumnsCJDJE_3R : () -> FTColumnInfo? {
    /**
     * Three-day net amount; colour is taken from its own value ahead of the value and end marker.
     */
    override fun invoke(): FTColumnInfo = FTColumnInfo(
        name = "3日超级单净额",
        value = 84,
        stockColumnProcessors = arrayOf(PARSE_COLUMN_COLOR_BY_SELF, PARSE_COLUMN_VALUE, PARSE_COLUMN_END).toList()
    )
}
