/*
 * Builds a column processor that shows the source value through formatPercentageWithoutGraduation
 * at a fixed four decimals, with no code-based choice. Non-numeric text gets the support's empty
 * placeholder instead.
 */
package cn.zalravio.stock.stocklist.biz.deployment

import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.element.base.IStockRow
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn

internal object PercentageWithoutGraduationIn4PointWithUnitTextOrEmptyFactory : () -> StockColumnProcessor {
    override fun invoke(): StockColumnProcessor {
        return object : StockColumnProcessor {
            override fun process(column: IStockValueColumn, row: IStockRow): Boolean {
                if (interceptEmptyValue(column)) {
                    return false
                }
                val value = column.sourceValue.toFloatOrNull()
                val support = StockListInstance.support
                val decimal = 4
                column.value = if (value != null) support.formatPercentageWithoutGraduation(
                    value,
                    decimal
                ) else support.getEmptyStringHolder()
                return false
            }
        }
    }

}
