/*
 * Fills a column's displayed value from its raw source text for the 流通市值 column. It reads
 * sourceValue and formats it through StockListInstance.support.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.deployment.StockColumnProcessor
import cn.zalravio.stock.stocklist.biz.element.base.IStockRow
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn
import cn.zalravio.stock.stocklist.multiple

class CirculatingMarketValueProcessor : StockColumnProcessor {
    override fun process(column: IStockValueColumn, row: IStockRow): Boolean {
        // If sourceValue is not numeric, toFloatOrNull yields null and formatUnit receives null.
        // For example, "1.5" becomes 1.5f and then goes through multiple(10000f). The result is
        // always true.
        column.value = StockListInstance.support.formatUnit(column.sourceValue.toFloatOrNull()?.multiple(10000f))
        return true
    }
}
