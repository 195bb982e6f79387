/*
 * After the empty-value check, reads the source through sourceFloat and formats it with formatUnit
 * at two decimals, passing false as the third argument; every path returns false.
 */
package cn.zalravio.stock.stocklist.biz.deployment

import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.element.base.IStockRow
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn

/**
 * 获取保留两位小数并带单位的文本
 *
 */

class RatioTwoPointsColumnProcessor : StockColumnProcessor {
    override fun process(column: IStockValueColumn, row: IStockRow): Boolean {
        if (column.interceptEmptyValue()) {
            return false
        }
        val value = column.sourceFloat()
        column.value = StockListInstance.support.formatUnit(value, 2, false)
        return false
    }
}
