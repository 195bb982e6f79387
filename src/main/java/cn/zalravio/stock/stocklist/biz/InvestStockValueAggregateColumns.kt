package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo

/**
 * Aggregate-server forms of InvestStockValueColumns entries named in AggregateColumns. The ids follow
 * AggregateColumns' order between its known ids (e.g. DJJLR 340, DJJLRTB 342, DJKFJLR 350), names come
 * from the InvestStockValueColumns entry of the same key.
 */
internal val INVEST_STOCK_VALUE_DJYYSRColumn = { AggregateStockColumnInfo(name = "(单季)营业收入", value = 341) }
internal val INVEST_STOCK_VALUE_DJYYSRTBColumn = { AggregateStockColumnInfo(name = "(单季)营业收入同比", value = 343) }
internal val INVEST_STOCK_VALUE_GDJLRColumn = { AggregateStockColumnInfo(name = "(滚动)净利润", value = 344) }
internal val INVEST_STOCK_VALUE_GDYYSRColumn = { AggregateStockColumnInfo(name = "(滚动)营业收入", value = 345) }
internal val INVEST_STOCK_VALUE_GDJLRTBColumn = { AggregateStockColumnInfo(name = "(滚动)净利润同比", value = 346) }
internal val INVEST_STOCK_VALUE_GDYYSRTBColumn = { AggregateStockColumnInfo(name = "(滚动)营业收入同比", value = 347) }
internal val INVEST_STOCK_VALUE_LJKFJLRColumn = { AggregateStockColumnInfo(name = "(累计)扣非净利润", value = 348) }
internal val INVEST_STOCK_VALUE_LJKFJLRTBColumn = { AggregateStockColumnInfo(name = "(累计)扣非净利润同比", value = 349) }
internal val INVEST_STOCK_VALUE_GDKFJLRColumn = { AggregateStockColumnInfo(name = "(滚动)扣非净利润", value = 352) }
internal val INVEST_STOCK_VALUE_GDKFJLRTBColumn = { AggregateStockColumnInfo(name = "(滚动)扣非净利润同比", value = 353) }
internal val INVEST_STOCK_VALUE_JQROEColumn = { AggregateStockColumnInfo(name = "加权roe", value = 368) }
internal val INVEST_STOCK_VALUE_JZCZZLColumn = { AggregateStockColumnInfo(name = "净资产增长率", value = 369) }
internal val INVEST_STOCK_VALUE_GDYYLRLColumn = { AggregateStockColumnInfo(name = "(滚动)营业利润率", value = 387) }
internal val INVEST_STOCK_VALUE_GDXSJLLColumn = { AggregateStockColumnInfo(name = "(滚动)销售净利率", value = 390) }
internal val INVEST_STOCK_VALUE_ZZCJLLColumn = { AggregateStockColumnInfo(name = "总资产净利率", value = 391) }
internal val INVEST_STOCK_VALUE_ZZCBCLColumn = { AggregateStockColumnInfo(name = "总资产报酬率", value = 392) }
