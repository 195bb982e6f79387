package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo

/**
 * 净利润环比连续下降次数
 */
val INVEST_EXPECT_YQJLRHB_LXXJ = {AggregateStockColumnInfo(
    name = "净利润环比连续下降次数",
    value = 315)}
