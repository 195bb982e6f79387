/*
 * Column factory that builds a StockMinuteLineLargeColumn from the stock code and column info,
 * ignoring the config, the flag and both integer arguments.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.BaseStockColumnInfo
import cn.zalravio.stock.stocklist.biz.element.stockrow.StockMinuteLineLargeColumn
import cn.zalravio.tableview.element.Column

internal val MinuteLineLargeColumnFactory: (String, BaseStockColumnInfo, StockListConfig, Boolean, Int, Int) -> Column =
    { code, columnInfo, _, _, _, _ ->
        StockMinuteLineLargeColumn(columnInfo, code)
    }
