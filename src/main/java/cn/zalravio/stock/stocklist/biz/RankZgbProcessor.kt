/*
 * Sets a column's display value from its source string through
 * StockListInstance.support.formatUnit.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.deployment.StockColumnProcessor
import cn.zalravio.stock.stocklist.biz.element.base.IStockRow
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn
import cn.zalravio.stock.stocklist.multiple

/**
 * 总股本：源值乘以 10000 后按单位格式化显示
 */
class RankZgbProcessor : StockColumnProcessor {

    override fun process(column: IStockValueColumn, row: IStockRow): Boolean {
        // A source that doesn't parse as a float yields null, which formatUnit receives as is;
        // "3.2" becomes 3.2f.multiple(10000f).
        val unitIsStockInOriginValue = StockListInstance.support.formatUnit(column.sourceValue.toFloatOrNull()?.multiple(10000f))
        column.value = unitIsStockInOriginValue
        // Returns false on every input.
        return false
    }

}
