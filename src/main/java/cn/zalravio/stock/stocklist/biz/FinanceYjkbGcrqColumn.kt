/*
 * Lambda that builds a column descriptor labelled 业绩快报公告日期 with value 420 and a two-entry
 * processor list.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_YYYY_MM_DD_ZH

/**
 * Each call constructs a separate instance; the list keeps PARSE_COLUMN_VALUE_YYYY_MM_DD_ZH first
 * and PARSE_COLUMN_END last.
 */
internal val FinanceYjkbGcrqColumn = {
    AggregateStockColumnInfo(
        name = "业绩快报公告日期",
        value = 420,
        stockColumnProcessors = listOf(PARSE_COLUMN_VALUE_YYYY_MM_DD_ZH, PARSE_COLUMN_END)
    )
}
