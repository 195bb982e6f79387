/*
 * Builds a column processor that formats the source value with formatPercentageWithoutGraduation,
 * choosing the decimal count from the row's code. Each invoke returns a new processor, and every
 * path returns false.
 */
package cn.zalravio.stock.stocklist.biz.deployment

import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.element.base.IStockRow
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn

internal object PercentageWithoutGraduationWithUnitTextFactory : () -> StockColumnProcessor {
    override fun invoke(): StockColumnProcessor {
        return object : StockColumnProcessor {
            override fun process(column: IStockValueColumn, row: IStockRow): Boolean {
                if (interceptEmptyValue(column)) {
                    return false
                }
                val value = column.sourceValue.toFloatOrNull()
                val support = StockListInstance.support
                // Only isOptionStock is checked here, so in-fund codes get two decimals, unlike in
                // PercentageWithoutGraduationFactory.
                val decimal = if (support.isOptionStock(row.code)) {
                    3
                } else {
                    2
                }
                // This uses the two-argument call without an explicit false, and a null from a
                // failed parse is passed straight through.
                column.value = support.formatPercentageWithoutGraduation(value, decimal)
                return false
            }
        }
    }

}
