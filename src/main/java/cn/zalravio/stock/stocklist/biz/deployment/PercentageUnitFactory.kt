/*
 * Builds a processor that appends a percent sign to the column's display value. It skips columns
 * that interceptEmptyValue reports and values that already end with %. It always returns false.
 */
package cn.zalravio.stock.stocklist.biz.deployment

import cn.zalravio.stock.stocklist.biz.element.base.IStockRow
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn

internal object PercentageUnitFactory : () -> StockColumnProcessor {
    override fun invoke(): StockColumnProcessor {
        return object : StockColumnProcessor {
            override fun process(column: IStockValueColumn, row: IStockRow): Boolean {
                // When interceptEmptyValue returns true, the display value is left unchanged.
                if (interceptEmptyValue(column)) {
                    return false
                }

                // This check prevents a doubled sign: "3.5%" stays "3.5%", while "3.5" becomes
                // "3.5%".
                if (column.value.endsWith("%")) {
                    return false
                }

                column.value = "${column.value}%"
                return false
            }
        }
    }
}
