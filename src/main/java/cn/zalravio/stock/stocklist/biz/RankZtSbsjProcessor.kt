/*
 * Turns the column's source value, read as a count of seconds, into a clock time shown as "HH:mm".
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.deployment.StockColumnProcessor
import cn.zalravio.stock.stocklist.biz.element.base.IStockRow
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn

class RankZtSbsjProcessor : StockColumnProcessor {
    override fun process(column: IStockValueColumn, row: IStockRow): Boolean {
        // If the source does not parse as an Int, the value is left as it was. A source of 34200
        // becomes 34200000 ms, and the Long multiply keeps large seconds from overflowing.
        column.sourceValue.toIntOrNull()?.let {
            column.value =
                StockListInstance.support.formatTime(it * 1000L, "HH:mm")
        }
        // Returns true whether or not the value was changed.
        return true
    }
}
