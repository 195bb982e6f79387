package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo

/**
 * (单季)毛利率
 */
val INVEST_STOCK_VALUE_DJMLL = {AggregateStockColumnInfo(
    key = "(单季)毛利率",
    value = 355)}
