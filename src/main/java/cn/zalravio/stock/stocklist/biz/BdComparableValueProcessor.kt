package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.deployment.StockColumnComparableValueProcessor
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn
import cn.zalravio.stock.stocklist.biz.element.stockrow.StockRow

// Sorts by the B point time (column 124), but only when it is later than the time in column 125.
internal object BdComparableValueProcessor : StockColumnComparableValueProcessor {
    /**
     * Returns 0L when either column 124 or 125 is missing or not a number, so such rows sort
     * together at zero.
     */
    override fun process(row: StockRow, column: IStockValueColumn): Comparable<*> {
        val c1 = row.columnsMap.values.find {
            it.info.value == 124
        } ?: return 0L
        val c2 = row.columnsMap.values.find {
            it.info.value == 125
        } ?: return 0L

        // Source values are seconds; multiplying by 1000 gives milliseconds, e.g. "1700000000"
        // becomes 1700000000000.
        val v1 = (c1.sourceValue.toLongOrNull() ?: 0) * 1000
        val v2 = (c2.sourceValue.toLongOrNull() ?: 0) * 1000

        // If v1 equals or precedes v2, the row sorts as 0 rather than by its own time.
        return if (v1 > v2) v1 else 0L
    }
}
