package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo

/**
 * 营业收入连续增长次数
 */
val INVEST_EXPECT_YYSR_LXZZ = {AggregateStockColumnInfo(
    name = "营业收入连续增长次数",
    value = 316)}
