package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo

/**
 * 预期
 */
val INVEST_EXPECT_YQ = {AggregateStockColumnInfo(
    name = "预期",
    value = 317)}
