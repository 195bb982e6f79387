/*
 * Colours a 内盘 cell with the support's dropColor whatever its value is, and leaves the cell value
 * itself unchanged.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.deployment.StockColumnProcessor
import cn.zalravio.stock.stocklist.biz.element.base.IStockRow
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn

class InnerDiscProcessor: StockColumnProcessor {

    override fun process(column: IStockValueColumn, row: IStockRow): Boolean {
        column.color = StockListInstance.support.dropColor
        // Returns false, the same result SPointColorProcessor gives after its colouring step.
        return false
    }
}
