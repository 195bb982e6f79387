package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo

/**
 * 存货周转率
 */
val INVEST_STOCK_VALUE_CHZZL = {AggregateStockColumnInfo(
    name = "存货周转率",
    value = 363)}
