/*
 * Builds a column processor that formats the source value as a percentage through the support,
 * with the decimal count chosen from the row's code. Each invoke returns a new processor.
 */
package cn.zalravio.stock.stocklist.biz.deployment

import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.element.base.IStockRow
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn

internal object PercentageFactory : () -> StockColumnProcessor {
    override fun invoke(): StockColumnProcessor {
        return object : StockColumnProcessor {
            override fun process(column: IStockValueColumn, row: IStockRow): Boolean {
                if (interceptEmptyValue(column)) {
                    return false
                }
                // Non-numeric text leaves value null, and that null is passed to formatPercentage
                // unchanged.
                val value = column.sourceValue.toFloatOrNull()
                // Codes that the support reports as option stocks get three decimals, and all
                // others get two.
                val decimal = if (StockListInstance.support.isOptionStock(row.code)) {
                    3
                } else {
                    2
                }
                column.value =
                    StockListInstance.support.formatPercentage(value, decimal, false)
                return false
            }
        }
    }
}
