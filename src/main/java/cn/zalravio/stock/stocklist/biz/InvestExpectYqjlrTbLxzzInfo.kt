package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo

/**
 * 净利润同比连续增长次数
 */
val INVEST_EXPECT_YQJLRTB_LXZZ = {AggregateStockColumnInfo(
    name = "净利润同比连续增长次数",
    value = 312)}
