/*
 * Builds the B-point column's sort key from two columns in the same row: the value-51 column (the
 * B-point column itself) and the value-52 column.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.deployment.StockColumnComparableValueProcessor
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn
import cn.zalravio.stock.stocklist.biz.element.stockrow.StockRow

/**
 * B点排序处理
 */
class StockColumnsRankBdComparable : StockColumnComparableValueProcessor {

    override fun process(row: StockRow, column: IStockValueColumn): Comparable<*> {
        // 01 得到出现买x卖x的字段
        val xFlag = row.columnsMap.values.firstOrNull {
            it.info.value == 51
        } ?: return 0L

        val yFlag = row.columnsMap.values.firstOrNull {
            it.info.value == 52
        } ?: return 0L

        // 获取值
        val xValue = xFlag.sourceValue.toLongOrNull() ?: 0L
        val yValue = yFlag.sourceValue.toLongOrNull() ?: 0L

        val x = xValue * 1000L
        val y = yValue * 1000L
        // Both sources are scaled by 1000 before comparing. For example "5" and "3" give 5000,
        // while "3" and "5", or equal values, give 0. A missing column or unparsable text counts
        // as 0.
        return if (x > y) x else 0L
    }
}
