package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo

/**
 * (单季)扣非净利润
 */
val INVEST_STOCK_VALUE_DJKFJLR = {AggregateStockColumnInfo(
    name = "(单季)扣非净利润",
    value = 350)}
