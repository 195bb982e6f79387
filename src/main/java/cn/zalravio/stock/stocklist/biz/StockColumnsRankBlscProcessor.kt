/*
 * Formats the 捕捞死叉 cell's numeric source as a month-day string.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.deployment.StockColumnProcessor
import cn.zalravio.stock.stocklist.biz.element.base.IStockRow
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn

/**
 * 捕捞死叉
 */
class StockColumnsRankBlscProcessor : StockColumnProcessor {
    override fun process(column: IStockValueColumn, row: IStockRow): Boolean {
        // 01 时间戳
        val xValue = column.sourceValue.toLongOrNull() ?: 0L
        // The source is taken as seconds and scaled to milliseconds for formatTime.
        val x = xValue * 1000L

        // A zero result comes from "0", blank or non-numeric text, and it shows the empty
        // placeholder instead of a date.
        column.value = if (x == 0L) {
            StockListInstance.support.emptyStringHolder
        } else {
            StockListInstance.support.formatTime(
                value = x,
                format = "MM-dd"
            )
        }
        return true
    }
}
