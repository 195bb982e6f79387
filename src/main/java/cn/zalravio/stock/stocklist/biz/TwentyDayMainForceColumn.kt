/*
 * Defines the "20日主力" column with value 29. Like the 3-, 5- and 10-day columns, it lists
 * PARSE_COLUMN_COLOR_BY_SELF, PARSE_COLUMN_VALUE and PARSE_COLUMN_END in that order.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE

object TwentyDayMainForceColumn : () -> L1StockColumnInfo {
    override fun invoke() = L1StockColumnInfo(
        name = "20日主力",
        value = 29,
        stockColumnProcessors = listOf(
            PARSE_COLUMN_COLOR_BY_SELF,
            PARSE_COLUMN_VALUE,
            PARSE_COLUMN_END
        )
    )
}
