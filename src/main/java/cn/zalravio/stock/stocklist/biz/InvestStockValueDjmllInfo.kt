package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo

/**
 * (单季)毛利率
 */
val INVEST_STOCK_VALUE_DJMLL = {AggregateStockColumnInfo(
    name = "(单季)毛利率",
    value = 355)}
