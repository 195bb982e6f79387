package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo

/**
 * 净利润连续下降次数
 */
val INVEST_EXPECT_YQJLR_LXXJ = {AggregateStockColumnInfo(
    name = "净利润连续下降次数",
    value = 311)}
