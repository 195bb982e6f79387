package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo

/**
 * (单季)扣非净利润同比
 */
val INVEST_STOCK_VALUE_DJKFJLRTB = {AggregateStockColumnInfo(
    name = "(单季)扣非净利润同比",
    value = 351)}
