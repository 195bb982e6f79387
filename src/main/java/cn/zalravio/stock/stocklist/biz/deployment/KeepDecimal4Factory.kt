/*
 * Builds a processor that parses the column's source value as a double and writes the result of
 * keepDecimal(4) back as the display value. It returns false.
 */
package cn.zalravio.stock.stocklist.biz.deployment

import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.element.base.IStockRow
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn

internal object KeepDecimal4Factory : () -> StockColumnProcessor {

    override fun invoke(): StockColumnProcessor {
        return object : StockColumnProcessor {
            override fun process(column: IStockValueColumn, row: IStockRow): Boolean {
                // Any exception from parsing or formatting, for example a source of "abc" or an
                // empty string, sets the display value to the support empty placeholder instead of
                // propagating.
                column.value = try {
                    column.sourceValue.toDouble().keepDecimal(4)
                } catch (e: Exception) {
                    StockListInstance.support.emptyStringHolder
                }

                return false
            }
        }
    }
}
