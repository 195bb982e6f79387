/*
 * Reads a column's source value as a count of seconds and writes it back as a "MM-dd" label, or as
 * the empty placeholder when it parses to zero.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.deployment.StockColumnProcessor
import cn.zalravio.stock.stocklist.biz.element.base.IStockRow
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn

internal object BljcTimeProcessor : StockColumnProcessor {
    override fun process(column: IStockValueColumn, row: IStockRow): Boolean {
        // Non-numeric text becomes 0, and "86400" becomes 86400000 ms.
        val mills = (column.sourceValue.toLongOrNull() ?: 0) * 1000
        column.value = if (mills == 0L) {
            StockListInstance.support.getEmptyStringHolder()
        } else {
            StockListInstance.support.formatTime(mills, "MM-dd")
        }
        return true
    }
}
