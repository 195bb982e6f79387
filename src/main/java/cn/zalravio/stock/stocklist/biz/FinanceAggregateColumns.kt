package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE

/**
 * FINANCE entries of AggregateColumns. The ids run in AggregateColumns' order between the known ones
 * (KHDZXSYSJDGG 407, RZYEZLTB 409, LRJYR 412, YYSR 425, YSZZL 427, GMJLR 428, JLRZZL 430,
 * YJKBZS 432, QNTQJLR after JLRYGFD_JZ 436 and before YJ 438, LJDWFH 440, LJFHZE 442).
 */
private val colorBySelf = listOf(PARSE_COLUMN_COLOR_BY_SELF, PARSE_COLUMN_VALUE, PARSE_COLUMN_END)

internal val FINANCE_RZYEColumn = { AggregateStockColumnInfo(name = "融资余额", value = 400) }
internal val FINANCE_RQYEColumn = { AggregateStockColumnInfo(name = "融券余额", value = 401) }
internal val FINANCE_RZMREColumn = { AggregateStockColumnInfo(name = "融资买入额", value = 402) }
internal val FINANCE_RZJMEColumn = { AggregateStockColumnInfo(name = "融资净买额", value = 403, stockColumnProcessors = colorBySelf) }
internal val FINANCE_RQYLColumn = { AggregateStockColumnInfo(name = "融券余量", value = 404) }
internal val FINANCE_RQMCLColumn = { AggregateStockColumnInfo(name = "融券卖出量", value = 405) }
internal val FINANCE_RZRQYEColumn = { AggregateStockColumnInfo(name = "融资融券余额", value = 406) }
internal val FINANCE_RZJMCLColumn = { AggregateStockColumnInfo(name = "融资净买成交量", value = 408) }
internal val FINANCE_RZCHEColumn = { AggregateStockColumnInfo(name = "融资偿还额", value = 410) }
internal val FINANCE_LRYEZLTBColumn = { AggregateStockColumnInfo(name = "两融余额占流通比", value = 411) }
internal val FINANCE_MGSYColumn = { AggregateStockColumnInfo(name = "每股收益", value = 424) }
internal val FINANCE_QNTQYSColumn = { AggregateStockColumnInfo(name = "去年同期营收", value = 426, stockColumnProcessors = colorBySelf) }
internal val FINANCE_QNTQ_GMJLRColumn = { AggregateStockColumnInfo(name = "去年同期归母净利润", value = 429, stockColumnProcessors = colorBySelf) }
internal val FINANCE_MGJZCColumn = { AggregateStockColumnInfo(name = "每股净资产", value = 431) }
internal val FINANCE_QNTQJLRColumn = { AggregateStockColumnInfo(name = "去年同期净利润", value = 437) }
internal val FINANCE_NJDWFHColumn = { AggregateStockColumnInfo(name = "年均单位分红", value = 441) }
internal val FINANCE_NJLJFHColumn = { AggregateStockColumnInfo(name = "年均累计分红", value = 443) }
internal val FINANCE_NJFHBLColumn = { AggregateStockColumnInfo(name = "年均分红比例", value = 444) }
