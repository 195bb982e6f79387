/*
 * Defines the "总市值" column with value 113. It uses its own TotalMarketValueProcessor, created anew
 * on each invoke, in place of a shared value processor.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END

object TotalMarketValueColumn : () -> L1StockColumnInfo {
    override fun invoke() = L1StockColumnInfo(
        name = "总市值",
        value = 113,
        stockColumnProcessors = listOf(
            TotalMarketValueProcessor(),
            PARSE_COLUMN_END
        )
    )
}
