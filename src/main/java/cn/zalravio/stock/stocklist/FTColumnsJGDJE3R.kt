/*
 * Supplies the column definition named 3日机构单净额, value 88, sharing the 机构单净额 column's processor
 * list of color, value and end steps.
 */
package cn.zalravio.stock.stocklist

import cn.zalravio.stock.stocklist.biz.bean.FTColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE

internal object FTColumnsJGDJE3R: () -> FTColumnInfo {
    override fun invoke(): FTColumnInfo {
        // Each call constructs a new FTColumnInfo rather than returning a cached one.
        return FTColumnInfo(
            name = "3日机构单净额",
            value = 88,
            stockColumnProcessors = listOf(PARSE_COLUMN_COLOR_BY_SELF, PARSE_COLUMN_VALUE, PARSE_COLUMN_END),
        )
    }
}
