/*
 * Replaces a column's value with the support formatter's output for its scaled source value.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.multiple
import cn.zalravio.stock.stocklist.biz.deployment.StockColumnProcessor
import cn.zalravio.stock.stocklist.biz.element.base.IStockRow
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn

class AggregateColumnsZgbProcessor : StockColumnProcessor {
    /**
     * Parses sourceValue with toFloatOrNull, so a non-numeric value such as "abc" becomes null and
     * reaches formatUnit as null through the safe call, while "1.5" becomes 1.5F before
     * multiple(10000F).
     */
    override fun process(column: IStockValueColumn, row: IStockRow): Boolean {
        val support = StockListInstance.support
        with(column) {
            // source value is in units of 10,000
            value = support.formatUnit(sourceValue.toFloatOrNull()?.multiple(10000F))
        }
        // Returns true on every input, including the null case.
        return true
    }
}
