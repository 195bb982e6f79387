/*
 * Supplies the "外盘" column with value 10. Unlike the self-colored columns, its first processor is
 * an inline StockColumnProcessor that sets a fixed color.
 * PARSE_COLUMN_VALUE_KEEP_INT_BELOW_TEN_THOUSAND and PARSE_COLUMN_END follow it.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_KEEP_INT_BELOW_TEN_THOUSAND
import cn.zalravio.stock.stocklist.biz.deployment.StockColumnProcessor
import cn.zalravio.stock.stocklist.biz.element.base.IStockRow
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn

internal object AggregateColumnWP : () -> AggregateStockColumnInfo {
    /**
     * The expression body builds a new list, and a new anonymous processor object, on every invoke
     * call.
     */
    override fun invoke(): AggregateStockColumnInfo = AggregateStockColumnInfo(
        name = "外盘",
        value = 10,
        stockColumnProcessors = listOf(
            // Outer-market volume is always shown in the rise color
            object : StockColumnProcessor {
                // Neither row nor the column's current value is read, so the same color is applied
                // however the value is signed.
                override fun process(column: IStockValueColumn, row: IStockRow): Boolean {
                    // riseColor is read from StockListInstance.support on each call, so a changed
                    // support color shows up on later rows.
                    column.color = StockListInstance.support.riseColor
                    // Returns false for every input.
                    return false
                }
            },
            PARSE_COLUMN_VALUE_KEEP_INT_BELOW_TEN_THOUSAND,
            PARSE_COLUMN_END
        )
    )
}
