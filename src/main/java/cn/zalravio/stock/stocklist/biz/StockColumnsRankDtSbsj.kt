/*
 * Builds the column definition with value 167 and a desc string. Its inline processor renders a
 * second count from the source as an HH:mm time string.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.StockColumnProcessor
import cn.zalravio.stock.stocklist.biz.element.base.IStockRow
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn

internal object StockColumnsRankDtSbsj : () -> L1StockColumnInfo {
    override fun invoke(): L1StockColumnInfo = L1StockColumnInfo(
        name = "首板时间",
        value = 167,
        desc = "跌停排行榜首板时间",
        stockColumnProcessors = listOf(object : StockColumnProcessor {
            // A source value that is not an integer shows the empty placeholder.
            override fun process(column: IStockValueColumn, row: IStockRow): Boolean {
                // source value is in seconds, formatTime takes milliseconds
                val seconds = column.sourceValue.toIntOrNull()
                // Multiplying by 1000L widens the result to Long, so counts above 2,147,483
                // seconds do not overflow Int. For example, 34200 becomes 34200000 milliseconds
                // before formatting.
                column.value = if (seconds == null) StockListInstance.support.emptyStringHolder else StockListInstance.support.formatTime(
                    seconds * 1000L, "HH:mm")
                return true
            }
        })
    )
}
