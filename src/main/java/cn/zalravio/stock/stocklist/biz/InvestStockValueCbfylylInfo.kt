package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo

/**
 * 成本费用利润率
 */
val INVEST_STOCK_VALUE_CBFYLYL = {AggregateStockColumnInfo(
    name = "成本费用利润率",
    value = 393)}
