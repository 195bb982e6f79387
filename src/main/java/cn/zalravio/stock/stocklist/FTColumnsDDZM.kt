/*
 * Supplies the column definition named 大单主买, value 115, with the same three processors as the 116
 * and 117 columns, ending with PARSE_COLUMN_END.
 */
package cn.zalravio.stock.stocklist

import cn.zalravio.stock.stocklist.biz.bean.FTColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE

internal object FTColumnsDDZM: () -> FTColumnInfo {
    override fun invoke(): FTColumnInfo {
        // Each call constructs a new FTColumnInfo rather than returning a cached one.
        return FTColumnInfo(
            name = "大单主买",
            value = 115,
            stockColumnProcessors = listOf(PARSE_COLUMN_COLOR_BY_SELF, PARSE_COLUMN_VALUE, PARSE_COLUMN_END),
        )
    }
}
