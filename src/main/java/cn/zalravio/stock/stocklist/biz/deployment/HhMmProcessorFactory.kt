/*
 * Provides a processor that shows a column's epoch-second sourceValue as HH:mm. For example, "60"
 * is formatted from 60000 ms.
 */
package cn.zalravio.stock.stocklist.biz.deployment

import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.element.base.IStockRow
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn

internal object HhMmProcessorFactory : () -> StockColumnProcessor {

    override fun invoke(): StockColumnProcessor {
        return object : StockColumnProcessor {
            override fun process(column: IStockValueColumn, row: IStockRow): Boolean {
                if (interceptEmptyValue(column)) return false
                // Text that cannot be parsed becomes time 0 and is still formatted, not left
                // blank.
                column.value = StockListInstance.support.formatTime((column.sourceValue.toLongOrNull() ?: 0L) * 1000L, "HH:mm")
                return false
            }
        }
    }

}
