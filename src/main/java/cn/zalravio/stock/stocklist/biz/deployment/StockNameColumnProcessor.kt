/*
 * Sets the column's display value to StockListHelper.parseStockName of the raw source value, with
 * no empty-value check first, and always returns false.
 */
package cn.zalravio.stock.stocklist.biz.deployment

import cn.zalravio.stock.stocklist.biz.cluster.StockListHelper
import cn.zalravio.stock.stocklist.biz.element.base.IStockRow
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn

class StockNameColumnProcessor : StockColumnProcessor {
    override fun process(column: IStockValueColumn, row: IStockRow): Boolean {
        column.value = StockListHelper.parseStockName(column.sourceValue)
        return false
    }
}
