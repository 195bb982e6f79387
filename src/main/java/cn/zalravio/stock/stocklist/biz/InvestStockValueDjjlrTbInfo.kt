package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo

/**
 * (单季)净利润同比
 */
val INVEST_STOCK_VALUE_DJJLRTB = {AggregateStockColumnInfo(
    name = "(单季)净利润同比",
    value = 342)}
