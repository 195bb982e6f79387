/*
 * Describes the trend column with its name constant, the number 0 and one inline processor that
 * turns the source code into a label. Unlike the percentage columns, its processor list has no
 * PARSE_COLUMN_END after it.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.VHStockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.StockColumnProcessor
import cn.zalravio.stock.stocklist.biz.element.base.IStockRow
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn

internal object TrendColumn : () -> VHStockColumnInfo {
    override fun invoke() = VHStockColumnInfo(
        COLUMN_TREND, 0,
        stockColumnProcessors = listOf(
            // maps the trend code to its label; unknown codes show nothing
            object : StockColumnProcessor {
                override fun process(column: IStockValueColumn, row: IStockRow): Boolean {
                    // Codes are matched as exact strings, so "1.0" or " 1" gets an empty value.
                    column.value = when (column.sourceValue) {
                        "0" -> "趋势震荡"
                        "1" -> "趋势牛"
                        "-1" -> "趋势熊"
                        else -> ""
                    }
                    return true
                }
            }
        )
    )

}
