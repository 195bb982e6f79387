/*
 * Describes the value assessment column with its name constant, the number 74 and a single inline
 * processor that replaces the source code with a rating label. A fresh instance is built on each
 * invoke call.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.VHStockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.StockColumnProcessor
import cn.zalravio.stock.stocklist.biz.element.base.IStockRow
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn

internal object ValueAssessmentColumn : () -> VHStockColumnInfo {
    override fun invoke() = VHStockColumnInfo(
        COLUMN_VALUE_ASSESSMENT, 74,
        stockColumnProcessors = listOf(
            // maps the rating code to its label; unknown codes fall back to the last label
            object : StockColumnProcessor {
                override fun process(column: IStockValueColumn, row: IStockRow): Boolean {
                    // Matching is by exact string and code "3" has no branch, so "3", "01" and an
                    // empty string all get the else label.
                    column.value = when (column.sourceValue) {
                        "1" -> "价值低估"
                        "2" -> "价值挖掘"
                        "4" -> "价值发现"
                        else -> "价值高估"
                    }
                    return true
                }
            }
        )
    )
}
