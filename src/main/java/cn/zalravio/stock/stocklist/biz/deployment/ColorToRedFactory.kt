/*
 * Builds a processor that always sets the column color to the support rise color, whatever the
 * value or row, and then returns false.
 */
package cn.zalravio.stock.stocklist.biz.deployment

import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.element.base.IStockRow
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn

internal object ColorToRedFactory : () -> StockColumnProcessor {

    override fun invoke(): StockColumnProcessor {
        return object : StockColumnProcessor {
            override fun process(column: IStockValueColumn, row: IStockRow): Boolean {
                // This replaces any color already set on the column.
                column.color = StockListInstance.support.riseColor
                return false
            }
        }
    }
}
