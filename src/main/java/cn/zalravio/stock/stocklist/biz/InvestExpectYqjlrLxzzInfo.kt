package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo

/**
 * 净利润连续增长次数
 */
val INVEST_EXPECT_YQJLR_LXZZ = {AggregateStockColumnInfo(
    name = "净利润连续增长次数",
    value = 310)}
