/*
 * Column creator that always returns a new StockColumnZFAndPrice built from the info.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.BaseStockColumnInfo
import cn.zalravio.stock.stocklist.biz.element.stockrow.StockColumnZFAndPrice
import cn.zalravio.tableview.element.Column

/**
 * All arguments other than info are unused.
 */
internal val RankZfHighlightWithPriceColumnCreator:
    (String, BaseStockColumnInfo, StockListConfig, Boolean, Int, Int) -> Column
    = { name, info, config, isFocus, row, col ->
    StockColumnZFAndPrice(info)
}
