/*
 * Builds a column processor that turns a numeric timestamp in the source text into a month-day
 * string through the support's time formatter, or into the support's empty placeholder. Each
 * invoke returns a new processor.
 */
package cn.zalravio.stock.stocklist.biz.deployment

import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.element.base.IStockRow
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn

internal object MmDdZhFactory : () -> StockColumnProcessor {
    override fun invoke(): StockColumnProcessor {
        return object : StockColumnProcessor {
            override fun process(column: IStockValueColumn, row: IStockRow): Boolean {
                if (interceptEmptyValue(column)) {
                    return false
                }
                val stamp = column.sourceValue.toLongOrNull() ?: 0L
                // Unparseable text falls back to 0L, so it gets the same placeholder as a literal
                // zero.
                if (stamp == 0L) {
                    column.value = StockListInstance.support.getEmptyStringHolder()
                } else {
                    // The stamp is scaled by 1000 before formatting, e.g. 1700000000 becomes
                    // 1700000000000.
                    column.value = StockListInstance.support.formatTime(stamp * 1000, "MM-dd")
                }
                return false
            }
        }
    }

}
