package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo

/**
 * 预期净利润环比
 */
val INVEST_EXPECT_YQLRHB = {AggregateStockColumnInfo(
    name = "预期净利环比",
    value = 322)}
