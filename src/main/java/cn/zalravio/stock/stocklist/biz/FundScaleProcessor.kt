/*
 * Formats a fund scale column by turning the column's source text into a float and passing it to
 * formatBillionUnit.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.deployment.StockColumnProcessor
import cn.zalravio.stock.stocklist.biz.element.base.IStockRow
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn

class FundScaleProcessor : StockColumnProcessor {
    override fun process(
        column: IStockValueColumn,
        row: IStockRow,
        zxColumn: IStockValueColumn?,
        zsColumn: IStockValueColumn?,
        zfColumn: IStockValueColumn?
    ): Boolean {
        // Non-numeric text becomes null through toFloatOrNull. The zx, zs and zf columns are
        // ignored, and the method always returns true.
        column.value = StockListInstance.support.formatBillionUnit(column.sourceValue.toFloatOrNull(), 2, true)
        return true
    }

}
