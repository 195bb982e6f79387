/*
 * Supplies a new HttpStockColumnInfo for 龙头股 with number 13 and two shared processors.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.HttpStockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_STOCK_NAME

internal object HttpLtgProvider: () -> HttpStockColumnInfo {
    override fun invoke(): HttpStockColumnInfo {
        // The processors are listed with PARSE_COLUMN_VALUE_STOCK_NAME first and PARSE_COLUMN_END
        // last, and the list keeps that order.
        return HttpStockColumnInfo(
            "龙头股", 13,
            stockColumnProcessors = listOf(PARSE_COLUMN_VALUE_STOCK_NAME, PARSE_COLUMN_END)
        )
    }
}
