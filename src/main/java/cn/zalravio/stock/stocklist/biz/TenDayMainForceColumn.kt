/*
 * Defines the "10日主力" column with value 28. It has the same three processors as the 3-, 5- and
 * 20-day main-force columns, so only the name and value tell these columns apart.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE

object TenDayMainForceColumn : () -> L1StockColumnInfo {
    override fun invoke() = L1StockColumnInfo(
        name = "10日主力",
        value = 28,
        stockColumnProcessors = listOf(
            PARSE_COLUMN_COLOR_BY_SELF,
            PARSE_COLUMN_VALUE,
            PARSE_COLUMN_END
        )
    )
}
