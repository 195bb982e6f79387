/*
 * Formats a change-percentage column whose source value is a fraction that must be scaled by 100.
 * Each invocation of the factory returns a new processor, and that processor always returns false.
 * Suspended stocks with an empty or zero value show 停牌 instead of a number.
 */
package cn.zalravio.stock.stocklist.biz.deployment

import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.element.base.IStockRow
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn

/**
 * 应用于涨跌幅数值需要先乘以100的
 */
internal object ParseColumnValueZfAfterMultiplyFactory : () -> StockColumnProcessor {
    override fun invoke(): StockColumnProcessor = object : StockColumnProcessor {
        override fun process(column: IStockValueColumn, row: IStockRow): Boolean {
            val isSuspend = StockListInstance.support.isStockSuspend(row.code)

            // An empty value still becomes 停牌 for a suspended stock; otherwise the column is left
            // as the empty check set it.
            if (interceptEmptyValue(column)) {
                if (isSuspend) {
                    column.value = "停牌"
                }
                return false
            }

            // Unparsable text counts as 0, so "0.0123" becomes 1.23 and "abc" becomes 0.
            val value = (column.sourceValue.toFloatOrNull() ?: 0f) * 100

            // A tolerance of 1e-6 treats tiny float results as zero, so only a zero change is
            // shown as 停牌; 1.23 is shown as "+1.23%".
            column.value = if (-1e-6f <= value && value <= 1e-6f && isSuspend) {
                "停牌"
            } else {
                String.format("%+.2f%%", value)
            }

            return false
        }
    }
}
