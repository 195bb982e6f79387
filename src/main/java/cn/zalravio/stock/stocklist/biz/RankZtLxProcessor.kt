/*
 * Replaces the column's display value with a fixed label chosen by the integer code in its source
 * value.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.deployment.StockColumnProcessor
import cn.zalravio.stock.stocklist.biz.element.base.IStockRow
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn

class RankZtLxProcessor : StockColumnProcessor {
    override fun process(column: IStockValueColumn, row: IStockRow): Boolean {
        // The source is parsed as an Int, so "2" gives "T字板". Anything outside 1 to 4, such as
        // "5", "2.0" or an empty string, gives a null or unmatched code and falls to the
        // placeholder from support.
        column.value = when (column.sourceValue.toIntOrNull()) {
            1 -> "一字板"
            2 -> "T字板"
            3 -> "实体板"
            4 -> "涨停失效"
            else -> StockListInstance.support.getEmptyStringHolder()
        }
        // Always returns true, whatever the code was.
        return true
    }
}
