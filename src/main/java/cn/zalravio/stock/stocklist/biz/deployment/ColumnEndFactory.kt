/*
 * Builds a processor that fills a blank display value from the raw source value. A display value
 * counts as blank when it is empty or equals the support empty placeholder. The source value is
 * copied only if it is itself non-empty and not the placeholder. Every path returns true, whether
 * or not the value changed.
 */
package cn.zalravio.stock.stocklist.biz.deployment

import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.element.base.IStockRow
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn

internal object ColumnEndFactory : () -> StockColumnProcessor {

    override fun invoke(): StockColumnProcessor {
        return object : StockColumnProcessor {
            override fun process(column: IStockValueColumn, row: IStockRow): Boolean {
                if (column.value !is String) {
                    return true
                }

                // A display value that already holds real text is kept. Example: a value of "12.3"
                // stays as it is, while an empty value with source "12.3" becomes "12.3".
                if (column.value.isNotEmpty() && column.value != StockListInstance.support.emptyStringHolder) {
                    return true
                }

                if (column.sourceValue.isEmpty()) {
                    return true
                }

                if (column.sourceValue == StockListInstance.support.emptyStringHolder) {
                    return true
                }

                column.value = column.sourceValue

                return true
            }
        }
    }
}
