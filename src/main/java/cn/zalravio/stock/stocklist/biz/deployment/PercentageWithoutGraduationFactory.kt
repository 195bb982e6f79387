/*
 * Builds a column processor that formats the source value with the support's
 * formatPercentageWithoutGraduation, using more decimals for certain codes. Unlike
 * PercentageFactory, it also checks isInFund. Each invoke returns a new processor.
 */
package cn.zalravio.stock.stocklist.biz.deployment

import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.element.base.IStockRow
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn

internal object PercentageWithoutGraduationFactory : () -> StockColumnProcessor {
    override fun invoke(): StockColumnProcessor {
        return object : StockColumnProcessor {
            override fun process(column: IStockValueColumn, row: IStockRow): Boolean {
                if (interceptEmptyValue(column)) {
                    return false
                }
                // A non-numeric source yields null, which is forwarded to the formatter as is.
                val value = column.sourceValue.toFloatOrNull()
                val support = StockListInstance.support
                // An option-stock or in-fund code gives three decimals; two are used only when
                // both checks fail.
                val decimal = if (support.isOptionStock(row.code) || support.isInFund(row.code)) {
                    3
                } else {
                    2
                }
                column.value = support.formatPercentageWithoutGraduation(value, decimal, false)
                return false
            }
        }
    }

}
