package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_NO_YUAN_COLUMN_VALUE

/**
 * 上期PE
 */
val INVEST_EXPECT_SQPE = {AggregateStockColumnInfo(
    name = "上期PE",
    value = 305,
    stockColumnProcessors = listOf(PARSE_NO_YUAN_COLUMN_VALUE, PARSE_COLUMN_END))}
