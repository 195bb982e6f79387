package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo

/**
 * 产权比率
 */
val INVEST_STOCK_VALUE_CQBL = {AggregateStockColumnInfo(
    name = "产权比率",
    value = 371)}
