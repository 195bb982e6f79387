/*
 * Column processor that returns true for every input, without reading the column, the row or the
 * three optional columns it is given.
 */
package cn.zalravio.stock.exhibit

import cn.zalravio.stock.stocklist.biz.deployment.StockColumnProcessor
import cn.zalravio.stock.stocklist.biz.element.base.IStockRow
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn

class ExhibitBaseActivityCheckBoxColumnProcessor internal constructor() : StockColumnProcessor {
    override fun process(
        column: IStockValueColumn,
        row: IStockRow,
        zxColumn: IStockValueColumn?,
        zsColumn: IStockValueColumn?,
        zfColumn: IStockValueColumn?
    ): Boolean {
        return true
    }
}
