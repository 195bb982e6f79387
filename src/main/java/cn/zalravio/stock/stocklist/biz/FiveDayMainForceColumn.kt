/*
 * Defines the "5日主力" column. Each invoke builds a fresh L1StockColumnInfo with value 27 and the
 * processors PARSE_COLUMN_COLOR_BY_SELF, PARSE_COLUMN_VALUE and PARSE_COLUMN_END, in that order,
 * so the object can be used as a column factory function.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE

object FiveDayMainForceColumn : () -> L1StockColumnInfo {
    override fun invoke() = L1StockColumnInfo(
        name = "5日主力",
        value = 27,
        stockColumnProcessors = listOf(
            PARSE_COLUMN_COLOR_BY_SELF,
            PARSE_COLUMN_VALUE,
            PARSE_COLUMN_END
        )
    )
}
