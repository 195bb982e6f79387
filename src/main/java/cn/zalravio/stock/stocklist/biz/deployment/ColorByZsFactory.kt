/*
 * Builds a processor that colors a column by comparing its numeric source value with the same
 * row's RANK_ZHANG_SU column. A higher value gets the support rise color and a lower value gets
 * the drop color. Each invoke creates a new anonymous processor, and no state is shared between
 * processors.
 */
package cn.zalravio.stock.stocklist.biz.deployment

import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.stocklist.biz.element.base.IStockRow
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn

/**
 * 数值大于涨速列则为上涨色，小于则为下跌色，相等不处理
 */
internal object ColorByZsFactory : () -> StockColumnProcessor {

    override fun invoke(): StockColumnProcessor {
        return object : StockColumnProcessor {
            override fun process(column: IStockValueColumn, row: IStockRow): Boolean {
                // If the row has no RANK_ZHANG_SU column, or either source value is not numeric,
                // the processor returns false and leaves the color untouched.
                val zsValueStr =
                    row.columnsMap[StockColumns.RANK_ZHANG_SU]?.sourceValue?.toFloatOrNull() ?: return false
                val stockValueStr = column.sourceValue.toFloatOrNull() ?: return false
                // Example: a source of 3.2 against 1.5 gives riseColor. A source of 1.5 against
                // 1.5 gives null, so the column keeps whatever color it already had.
                val color = when {
                    stockValueStr > zsValueStr -> StockListInstance.support.riseColor
                    stockValueStr < zsValueStr -> StockListInstance.support.dropColor
                    else -> null
                }

                if (color == null) {
                    return false
                }

                column.color = color
                // Every path returns false, whether or not a color was written.
                return false
            }
        }
    }
}
