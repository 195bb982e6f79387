package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo

/**
 * Aggregate-server forms of InvestStockValueColumns entries named in AggregateColumns. Each id is the
 * InvestStockValueColumns id plus 322, as for every known pair (DJJLR 18/340, DJMLL 33/355, CHZZL 41/363,
 * CQBL 49/371, ZZC_ZHOU_ZHUAN_LV 62/384, CBFYLYL 71/393); names come from the entry of the same id.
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
internal val INVEST_STOCK_VALUE_GXLColumn = { AggregateStockColumnInfo(name = "股息率", value = 327) }
internal val INVEST_STOCK_VALUE_ROEColumn = { AggregateStockColumnInfo(name = "roe(累计)净利润/净资产", value = 328) }
internal val INVEST_STOCK_VALUE_JLRTBColumn = { AggregateStockColumnInfo(name = "(累计)净利润同比", value = 329) }
internal val INVEST_STOCK_VALUE_YYSRTBColumn = { AggregateStockColumnInfo(name = "(累计)营业收入同比", value = 330) }
internal val INVEST_STOCK_VALUE_DJROEColumn = { AggregateStockColumnInfo(name = "(单季)roe", value = 336) }
internal val INVEST_STOCK_VALUE_GDROEColumn = { AggregateStockColumnInfo(name = "(滚动)roe", value = 337) }
internal val INVEST_STOCK_VALUE_LJJLRColumn = { AggregateStockColumnInfo(name = "(累计)净利润", value = 338) }
internal val INVEST_STOCK_VALUE_LJYYSRColumn = { AggregateStockColumnInfo(name = "(累计)营业收入", value = 339) }
internal val INVEST_STOCK_VALUE_LJMLLColumn = { AggregateStockColumnInfo(name = "(累计)毛利率", value = 354) }
internal val INVEST_STOCK_VALUE_GDMLLColumn = { AggregateStockColumnInfo(name = "(滚动)毛利率", value = 356) }
internal val INVEST_STOCK_VALUE_YSZKZZLColumn = { AggregateStockColumnInfo(name = "应收账款周转率", value = 364) }
internal val INVEST_STOCK_VALUE_LDBLColumn = { AggregateStockColumnInfo(name = "流动比率", value = 365) }
internal val INVEST_STOCK_VALUE_SDBLColumn = { AggregateStockColumnInfo(name = "速动比例", value = 366) }
internal val INVEST_STOCK_VALUE_ZCFZLColumn = { AggregateStockColumnInfo(name = "资产负债率", value = 367) }
internal val INVEST_STOCK_VALUE_ZZCZZLColumn = { AggregateStockColumnInfo(name = "总资产增长率", value = 370) }
internal val INVEST_STOCK_VALUE_JBMGSYColumn = { AggregateStockColumnInfo(name = "基本每股收益", value = 372) }
internal val INVEST_STOCK_VALUE_KFMGSYColumn = { AggregateStockColumnInfo(name = "扣非每股收益", value = 373) }
internal val INVEST_STOCK_VALUE_XSMGSYColumn = { AggregateStockColumnInfo(name = "稀释每股收益", value = 374) }
internal val INVEST_STOCK_VALUE_MGJZCColumn = { AggregateStockColumnInfo(name = "每股净资产", value = 375) }
internal val INVEST_STOCK_VALUE_MGJYXJLColumn = { AggregateStockColumnInfo(name = "每股经营现金流", value = 376) }
internal val INVEST_STOCK_VALUE_MGSYZZLColumn = { AggregateStockColumnInfo(name = "每股收益增长率", value = 377) }
internal val INVEST_STOCK_VALUE_MGJYXJLZZLColumn = { AggregateStockColumnInfo(name = "每股经营现金流增长率", value = 378) }
internal val INVEST_STOCK_VALUE_YYLRTBZZLColumn = { AggregateStockColumnInfo(name = "营业利润同比增长率", value = 381) }
internal val INVEST_STOCK_VALUE_LDZCZZLColumn = { AggregateStockColumnInfo(name = "流动资产周转率", value = 382) }
internal val INVEST_STOCK_VALUE_GDZCZZLColumn = { AggregateStockColumnInfo(name = "固定资产周转率", value = 383) }
internal val INVEST_STOCK_VALUE_LJYYLRLColumn = { AggregateStockColumnInfo(name = "(累计)营业利润率", value = 385) }
internal val INVEST_STOCK_VALUE_JDYYLRLColumn = { AggregateStockColumnInfo(name = "(季度)营业利润率", value = 386) }
internal val INVEST_STOCK_VALUE_LJXSJLLColumn = { AggregateStockColumnInfo(name = "(累计)销售净利率", value = 388) }
internal val INVEST_STOCK_VALUE_JDXSJLLColumn = { AggregateStockColumnInfo(name = "(季度)销售净利率", value = 389) }
