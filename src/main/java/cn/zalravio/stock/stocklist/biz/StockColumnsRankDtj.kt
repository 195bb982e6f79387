/*
 * Builds the column definition with value 140. Its processor list starts with an inline step that
 * colours the column, followed by the shared percentage-value and end processors.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION
import cn.zalravio.stock.stocklist.biz.deployment.StockColumnProcessor
import cn.zalravio.stock.stocklist.biz.element.base.IStockRow
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn

internal object StockColumnsRankDtj : () -> L1StockColumnInfo {
    override fun invoke(): L1StockColumnInfo = L1StockColumnInfo(
        name = "跌停价",
        value = 140,
        stockColumnProcessors = listOf(object : StockColumnProcessor {
            override fun process(column: IStockValueColumn, row: IStockRow): Boolean {
                // Assigns support's riseColor to the column; this step sets only the colour and
                // leaves column.value to the later processors.
                column.color = StockListInstance.support.riseColor
                // Returns false, unlike the other inline processors in this package, which return
                // true.
                return false
            }
        }, PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION, PARSE_COLUMN_END)
    )
}
