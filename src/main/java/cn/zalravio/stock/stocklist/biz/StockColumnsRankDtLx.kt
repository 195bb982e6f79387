/*
 * Builds the column definition with value 166, whose single inline processor turns an integer code
 * from the source into a text label.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.StockColumnProcessor
import cn.zalravio.stock.stocklist.biz.element.base.IStockRow
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn
import kotlin.text.toIntOrNull

internal object StockColumnsRankDtLx : () -> L1StockColumnInfo {
    override fun invoke(): L1StockColumnInfo = L1StockColumnInfo(
        name = "跌停类型",
        value = 166,
        stockColumnProcessors = listOf(object : StockColumnProcessor {
            override fun process(column: IStockValueColumn, row: IStockRow): Boolean {

                // Any text that is not a plain integer, such as "", "2.0" or " 1", becomes null
                // here and falls to the else branch.
                val srcValue = column.sourceValue.toIntOrNull()
                // Codes 1 to 4 pick the four labels, while 0, 5, negatives and null all get the
                // placeholder.
                column.value = when (srcValue) {
                    1 -> "一字板"
                    2 -> "T字板"
                    3 -> "实体板"
                    4 -> "跌停失效"
                    else -> StockListInstance.support.emptyStringHolder
                }
                return true
            }
        })
    )
}
