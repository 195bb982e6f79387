/*
 * Stops early when interceptEmptyValue is true; otherwise parses the source as a Float and passes
 * it to formatPercentage with a digit count chosen from row.code.
 */
package cn.zalravio.stock.stocklist.biz.deployment

import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.element.base.IStockRow
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn

/**
 * 获取百分比文本，期权类股票保留三位小数，其余保留两位
 *
 */

class PercentageColumnProcessor : StockColumnProcessor {
    override fun process(column: IStockValueColumn, row: IStockRow): Boolean {
        if (column.interceptEmptyValue()) {
            return false
        }
        // Unparseable text gives null, which is still passed on, so formatPercentage decides how
        // it is shown.
        val value = column.sourceValue.toFloatOrNull()
        val digits = if (StockListInstance.support.isOptionStock(row.code)) 3 else 2
        column.value = StockListInstance.support.formatPercentage(value, digits)
        return false
    }
}
