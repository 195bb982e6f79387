/*
 * Looks up columns 124 and 125 in the row's columnsMap and compares their source values after
 * multiplying each by 1000.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.deployment.StockColumnComparableValueProcessor
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn
import cn.zalravio.stock.stocklist.biz.element.stockrow.StockRow

/**
 * S点时间晚于B点时间时，以S点时间戳作为排序值，否则为0
 */
class SPointComparableProcessor : StockColumnComparableValueProcessor {

    override fun process(row: StockRow, column: IStockValueColumn): Comparable<*> {
        // A row lacking either column sorts as 0L.
        val bPointColumn =
            row.columnsMap.values.find { it.info.value == 124 } ?: return 0L

        val sPointColumn =
            row.columnsMap.values.find { it.info.value == 125 } ?: return 0L

        // Non-numeric text counts as 0, so a blank B point with S point 1700 gives 1700000.
        val bPointDate = (bPointColumn.sourceValue.toLongOrNull() ?: 0L) * 1000L
        val sPointTime = (sPointColumn.sourceValue.toLongOrNull() ?: 0L) * 1000L

        // Equal times also yield 0L; both at 1600 gives 0.
        return if (sPointTime > bPointDate) {
            sPointTime
        } else {
            0L
        }
    }
}
