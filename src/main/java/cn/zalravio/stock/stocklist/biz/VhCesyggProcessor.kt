/*
 * Rewrites the column's display value from its numeric source, passing the number through
 * multiple(100f) and then support.formatUnit with no unit text.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.deployment.StockColumnProcessor
import cn.zalravio.stock.stocklist.biz.element.base.IStockRow
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn
import cn.zalravio.stock.stocklist.multiple

class VhCesyggProcessor : StockColumnProcessor {
    override fun process(column: IStockValueColumn, row: IStockRow): Boolean {
        // A source that does not parse as a Float, such as an empty string, passes null to
        // formatUnit. The result always replaces the previous value.
        column.value =
            StockListInstance.support.formatUnit(column.sourceValue.toFloatOrNull()?.multiple(100f), withUnitText = false)
        // Always returns true.
        return true
    }
}
