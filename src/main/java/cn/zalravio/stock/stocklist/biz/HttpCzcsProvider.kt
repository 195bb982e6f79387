/*
 * Supplies a new HttpStockColumnInfo named 炒作次数 with value 12 and one processor that rewrites a
 * column's text.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.HttpStockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.StockColumnProcessor
import cn.zalravio.stock.stocklist.biz.element.base.IStockRow
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn

internal object HttpCzcsProvider: () -> HttpStockColumnInfo {
    override fun invoke(): HttpStockColumnInfo {
        return HttpStockColumnInfo(
            name = "炒作次数",
            value = 12,
            stockColumnProcessors = listOf(object : StockColumnProcessor {
                override fun process(column: IStockValueColumn, row: IStockRow): Boolean {
                    // Appends 次 to the current text and reports success, so "5" becomes "5次".
                    // Running it twice on one column gives "5次次".
                    column.value = "${column.value}次"
                    return true
                }
            })
        )
    }
}
