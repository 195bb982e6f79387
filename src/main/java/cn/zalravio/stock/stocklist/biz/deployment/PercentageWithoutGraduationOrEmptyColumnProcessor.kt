/*
 * After the empty-value check, parses the source as a Float and either formats it without
 * graduation or substitutes the empty placeholder; every path returns false.
 */
package cn.zalravio.stock.stocklist.biz.deployment

import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.element.base.IStockRow
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn

/**
 * 获取不带刻度的百分比文本，期权类股票保留三位小数，其余保留两位，如果没有值获取占位符
 *
 */
class PercentageWithoutGraduationOrEmptyColumnProcessor : StockColumnProcessor {
    override fun process(column: IStockValueColumn, row: IStockRow): Boolean {
        if (column.interceptEmptyValue()) {
            return false
        }
        val value = column.sourceValue.toFloatOrNull()
        // The option-stock lookup runs only for a parsed value; text such as "--" gives null,
        // skips it and lands on the placeholder after ?:.
        column.value = value?.let {
            val digits = if (StockListInstance.support.isOptionStock(row.code)) 3 else 2
            StockListInstance.support.formatPercentageWithoutGraduation(it, digits)
        } ?: StockListInstance.support.getEmptyStringHolder()
        return false
    }
}
