/*
 * Builds the prior-year same-period net profit column, colored by its own value and formatted by
 * the plain PARSE_COLUMN_VALUE processor.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE

/**
 * 去年同期净利润
 */
internal object InvestExpectQntqjlrColumn : Function0<AggregateStockColumnInfo> {
    override fun invoke(): AggregateStockColumnInfo {
        // Value 307 takes no percentage processor, unlike columns 303 and 308, because the column
        // holds a profit amount rather than a ratio.
        return AggregateStockColumnInfo(
            name = "去年同期净利润",
            value = 307,
            stockColumnProcessors = listOf(
                PARSE_COLUMN_COLOR_BY_SELF,
                PARSE_COLUMN_VALUE,
                PARSE_COLUMN_END
            )
        )
    }
}
