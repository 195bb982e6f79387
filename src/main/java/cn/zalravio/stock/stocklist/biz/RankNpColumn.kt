/*
 * Defines the 内盘 column with value 24. Its processor list starts with an inline step that paints
 * the column in the platform's drop color, placed ahead of the shared integer-formatting and end
 * processors. Each invoke builds a fresh list and a fresh anonymous processor.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_KEEP_INT_BELOW_TEN_THOUSAND
import cn.zalravio.stock.stocklist.biz.deployment.StockColumnProcessor
import cn.zalravio.stock.stocklist.biz.element.base.IStockRow
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn

object RankNpColumn : () -> L1StockColumnInfo {

    override fun invoke(): L1StockColumnInfo {
        return L1StockColumnInfo(
            name = "内盘",
            value = 24,
            stockColumnProcessors = listOf(
                object : StockColumnProcessor {
                    // Sets the color whatever the column's value, never reads the row argument,
                    // and returns false in every case.
                    override fun process(column: IStockValueColumn, row: IStockRow): Boolean {
                        column.let {
                            // The color is fetched from StockListInstance.support when the
                            // processor runs, not when the definition is built.
                            it.color = StockListInstance.support.getDropColor()
                        }
                        return false
                    }
                },
                PARSE_COLUMN_VALUE_KEEP_INT_BELOW_TEN_THOUSAND,
                PARSE_COLUMN_END
            )
        )
    }

}
