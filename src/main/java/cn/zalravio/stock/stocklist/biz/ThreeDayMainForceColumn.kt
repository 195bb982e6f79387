/*
 * Defines the "3日主力" column with value 13. It lists PARSE_COLUMN_COLOR_BY_SELF, PARSE_COLUMN_VALUE
 * and PARSE_COLUMN_END, the list shared by the other main-force period columns.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE

object ThreeDayMainForceColumn : () -> L1StockColumnInfo {
    override fun invoke() = L1StockColumnInfo(
        name = "3日主力",
        value = 13,
        stockColumnProcessors = listOf(
            PARSE_COLUMN_COLOR_BY_SELF,
            PARSE_COLUMN_VALUE,
            PARSE_COLUMN_END
        )
    )
}
