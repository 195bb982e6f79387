/*
 * A column processor that replaces a column's displayed value with the unit-formatted form of its
 * numeric source value. The two-argument process does the work; the deprecated five-argument
 * overload only defers to the StockColumnProcessor interface's own implementation.
 */
package cn.zalravio.stock.stocklist

import cn.zalravio.stock.stocklist.biz.deployment.StockColumnProcessor
import cn.zalravio.stock.stocklist.biz.element.base.IStockRow
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn

class FTColumnsLTSZProcessor: StockColumnProcessor {
    @Deprecated(message = "已废弃", replaceWith = ReplaceWith("fun process(column: IStockValueColumn, row: IStockRow): Boolean"))
    override fun process(column: IStockValueColumn, row: IStockRow, cu1: IStockValueColumn?, cu2: IStockValueColumn?, cu3: IStockValueColumn?): Boolean {
        // Passes all five arguments unchanged to the interface's implementation.
        return super.process(column, row, cu1, cu2, cu3)
    }

    override fun process(column: IStockValueColumn, row: IStockRow): Boolean {
        // The source text is parsed as a float before formatting: "123.5" becomes 123.5f, while an
        // empty or non-numeric string falls back to 0f, so formatUnit always receives a number.
        column.value = StockListInstance.support.formatUnit(column.sourceValue.toFloatOrNull() ?: 0f)
        return true
    }
}
