/*
 * Turns a column's numeric source value into yyyy-MM-dd text, or the empty placeholder when it is
 * missing or zero; every path returns false.
 */
package cn.zalravio.stock.stocklist.biz.deployment

import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.element.base.IStockRow
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn

/**
 * 获取日期文本，没有的话则获取占位
 *
 */

class DateYyyyMmDdColumnProcessor : StockColumnProcessor {
    override fun process(column: IStockValueColumn, row: IStockRow): Boolean {
        if (column.interceptEmptyValue()) {
            return false
        }
        // Text that does not parse as a Long falls back to 0, so something like "abc" takes the
        // same placeholder path as "0".
        val value = column.sourceValue.toLongOrNull() ?: 0L
        if (value == 0L) {
            column.value = StockListInstance.support.getEmptyStringHolder()
            return false
        }
        // 源值为秒级时间戳
        column.value = StockListInstance.support.formatTime(value * 1000, "yyyy-MM-dd")
        return false
    }
}
