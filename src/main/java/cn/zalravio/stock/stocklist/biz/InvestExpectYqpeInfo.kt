package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_NO_YUAN_COLUMN_VALUE

/**
 * 预期PE
 */
val INVEST_EXPECT_YQPE = {AggregateStockColumnInfo(
    name = "预期PE",
    value = 304,
    stockColumnProcessors = listOf(PARSE_NO_YUAN_COLUMN_VALUE, PARSE_COLUMN_END))}
