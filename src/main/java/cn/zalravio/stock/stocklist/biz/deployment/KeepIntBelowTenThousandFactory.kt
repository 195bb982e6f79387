/*
 * Builds a column processor that rewrites a column's display value from its numeric source text.
 * Large magnitudes go to the support's unit formatter, and smaller ones show as truncated
 * integers. Each invoke returns a new processor, and every path returns false.
 */
package cn.zalravio.stock.stocklist.biz.deployment

import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.element.base.IStockRow
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn
import kotlin.math.abs

internal object KeepIntBelowTenThousandFactory : () -> StockColumnProcessor {
    override fun invoke(): StockColumnProcessor {
        return object : StockColumnProcessor {
            override fun process(column: IStockValueColumn, row: IStockRow): Boolean {
                // When interceptEmptyValue reports true, the processor returns before writing
                // column.value, so the value stays as it was.
                if (interceptEmptyValue(column)) {
                    return false
                }
                val value = column.sourceValue.toFloatOrNull() ?: 0f
                // The test uses the absolute value, so -15000 also takes the formatUnit branch,
                // while exactly 10000 does not.
                column.value = if (abs(value) > 10000f) {
                    StockListInstance.support.formatUnit(column.sourceValue.toFloatOrNull() ?: 0f)
                } else {
                    // toInt truncates toward zero, so 12.9 shows as 12 and -3.7 as -3; unparseable
                    // text became 0f above and shows as 0.
                    value.toInt().toString()
                }
                return false
            }
        }
    }
}
