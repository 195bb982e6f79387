/*
 * Declares the 总资产周转率 (total asset turnover) column with code 384, keeping
 * AggregateStockColumnInfo's default processors.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo

internal object AggregateColumnsInvestStockValueZzcZhouZhuanLv : StockColumnDataConstructor
    by AggregateStockColumnInfo(
    name = "总资产周转率",
    value = 384,
)
