/*
 * Column display names, each passed by a column object in this package as the first
 * VHStockColumnInfo argument.
 */
package cn.zalravio.stock.stocklist.biz

const val COLUMN_CHANGE_RATE = "涨幅"

const val COLUMN_TREND = "趋势"

const val COLUMN_VALUE_ASSESSMENT = "价值评估"

const val COLUMN_NET_VALUE = "净值"

const val COLUMN_PE = "PE"

const val COLUMN_PB = "PB"

const val COLUMN_VALUATION_FACTOR = "估值系数"

const val COLUMN_NET_PROFIT_GROWTH = "净利增长率"

/**
 * Internal, unlike the other names, so it is visible only inside this module.
 */
internal const val COLUMN_PE_HISTROY_MEDIAN = "PE历史中位数"
